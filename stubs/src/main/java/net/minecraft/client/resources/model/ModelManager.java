// Stand-in for Minecraft 1.20.1: the baked model store the armour layer receives.
package net.minecraft.client.resources.model;

public class ModelManager {
}
