// Stand-in for the host's class of this name.
package net.minecraft.client.resources.model;

public class ModelManager {
}
