package net.mcreator.dulanspaintings115;

import static org.junit.Assert.*;

import net.mcreator.dulanspaintings115.init.Dulanspaintings115ModPaintings;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class Dulanspaintings115ModTest {
	@BeforeClass
	public static void start() {
		new Dulanspaintings115Mod();
		assertThrows(IllegalStateException.class, Dulanspaintings115ModPaintings.ALFRED::get);
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	@Test
	public void registersPaintingsWithSizes() {
		assertEquals(25, ForgeRegistries.PAINTING_VARIANTS.size());
		assertEquals(64, Dulanspaintings115ModPaintings.HILL.get().width());
		assertEquals(32, Dulanspaintings115ModPaintings.HILL.get().height());
	}

}
