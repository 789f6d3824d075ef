// Stand-in for Forge's capability key, compared by identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
