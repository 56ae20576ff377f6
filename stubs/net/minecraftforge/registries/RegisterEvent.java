// Stand-in for Forge 47's RegisterEvent, not the real game: the time to fill one registry.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
