// Stand-in for DamageResistant.
package net.minecraft.world.item.component;

public record DamageResistant() {
}
