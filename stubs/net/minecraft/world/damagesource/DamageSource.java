// Stand-in for Minecraft's DamageSource: only a parameter type here.
package net.minecraft.world.damagesource;

public class DamageSource {
}
