// Stand-in for Minecraft's ModelBase: an entity model.
package net.minecraft.client.model;

public class ModelBase {
}
