/*
 * Checks painting registration end to end: setup builds the mod, shows nothing is readable before
 * the bus runs, then runs the bus by hand so both tests read a filled registry.
 */
package net.mcreator.dulanspaintings115;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.nio.charset.StandardCharsets;
import javax.imageio.ImageIO;

import net.mcreator.dulanspaintings115.init.Dulanspaintings115ModPaintings;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class Dulanspaintings115ModTest {
	@BeforeClass
	public static void start() {
		new Dulanspaintings115Mod();
		// The register has only queued its entries at this point, so the registry lacks this id
		// and get throws.
		assertThrows(IllegalStateException.class, Dulanspaintings115ModPaintings.ALFRED::get);
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	@Test
	public void registersPaintingsWithSizes() {
		assertEquals(25, ForgeRegistries.PAINTING_VARIANTS.size());
		assertEquals(64, Dulanspaintings115ModPaintings.HILL.get().width());
		assertEquals(32, Dulanspaintings115ModPaintings.HILL.get().height());
	}

	@Test
	public void everyPaintingIsPlaceableWithArt() throws Exception {
		// Matching the id with its quotes means an id that is a prefix of another cannot pass by
		// accident.
		String tag = new String(getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json").readAllBytes(), StandardCharsets.UTF_8);
		for (var entry : ForgeRegistries.PAINTING_VARIANTS.entrySet()) {
			assertTrue(entry.getKey(), tag.contains("\"" + entry.getKey() + "\""));
			// An id "namespace:path" picks its texture by the path part, and the PNG's pixel size
			// must equal the variant's width and height.
			BufferedImage art = ImageIO.read(getClass().getResource("/assets/dulanspaintings115/textures/painting/" + entry.getKey().split(":")[1] + ".png"));
			assertEquals(entry.getValue().width(), art.getWidth());
			assertEquals(entry.getValue().height(), art.getHeight());
		}
	}
}
