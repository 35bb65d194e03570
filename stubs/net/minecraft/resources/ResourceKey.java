// Stand-in: keys are compared by identity.
package net.minecraft.resources;

public class ResourceKey<T> {
}
