// Stand-in for the host's class of this name.
package net.neoforged.neoforge.common;

public interface IPlantable {
}
