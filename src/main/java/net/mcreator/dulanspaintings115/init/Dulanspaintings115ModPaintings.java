/*
 * Declares every custom painting variant under the "dulanspaintings115" namespace through one
 * Forge deferred register. Each constant holds a supplier that builds a PaintingVariant from a
 * width and height in pixels, and that supplier only runs when the register is attached to the mod
 * event bus and the painting-variant registry fires.
 */
package net.mcreator.dulanspaintings115.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Dulanspaintings115ModPaintings {
	/**
	 * Nothing here is registered until REGISTRY.register(eventBus) is called during mod
	 * construction. Each name below becomes the id "dulanspaintings115:<name>", so the names must
	 * be lowercase and unique; a repeated name is rejected.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "dulanspaintings115");
	/**
	 * The size is in pixels, and 16 pixels cover one block, so 16 by 16 is a single-block
	 * painting. The RegistryObject has no value until registration has run.
	 */
	public static final RegistryObject<PaintingVariant> ALFRED = REGISTRY.register("alfred", () -> new PaintingVariant(16, 16));
	/**
	 * The arguments are width then height, so 16 by 32 is one block wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> APPLEFACE = REGISTRY.register("appleface", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> CAT = REGISTRY.register("cat", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> COOKIE = REGISTRY.register("cookie", () -> new PaintingVariant(16, 16));
	/**
	 * A 64 by 64 variant covers four by four blocks, which is the largest size used here.
	 */
	public static final RegistryObject<PaintingVariant> FISH = REGISTRY.register("fish", () -> new PaintingVariant(64, 64));
	/**
	 * A 32 by 16 variant is two blocks wide and one block tall, the opposite orientation of
	 * APPLEFACE.
	 */
	public static final RegistryObject<PaintingVariant> FLIRT = REGISTRY.register("flirt", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> GREENROCK = REGISTRY.register("greenrock", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HILL = REGISTRY.register("hill", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> HORSE = REGISTRY.register("horse", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> JAPAN = REGISTRY.register("japan", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> JESUS = REGISTRY.register("jesus", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LANDSCAPE = REGISTRY.register("landscape", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> LION = REGISTRY.register("lion", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MEGASLIME = REGISTRY.register("megaslime", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> MOUNTAIN = REGISTRY.register("mountain", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> OLD = REGISTRY.register("old", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PASTURE = REGISTRY.register("pasture", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> SCOWL = REGISTRY.register("scowl", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SCREAM = REGISTRY.register("scream", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SMIRK = REGISTRY.register("smirk", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SPARKLEWATER = REGISTRY.register("sparklewater", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SPACECLOUD = REGISTRY.register("spacecloud", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TEMPLE = REGISTRY.register("temple", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> WATERY = REGISTRY.register("watery", () -> new PaintingVariant(16, 16));
	/**
	 * The sizes stay multiples of 16 so that each painting fills whole blocks on a wall.
	 */
	public static final RegistryObject<PaintingVariant> WAVES = REGISTRY.register("waves", () -> new PaintingVariant(32, 16));
}
