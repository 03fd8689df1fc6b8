/*
 * Mod entry class: its constructor only hands the painting register to the mod event bus, so
 * paintings appear once that bus runs.
 */
package net.mcreator.dulanspaintings115;

import net.mcreator.dulanspaintings115.init.Dulanspaintings115ModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dulanspaintings115")
public class Dulanspaintings115Mod {
	public Dulanspaintings115Mod() {
		Dulanspaintings115ModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
