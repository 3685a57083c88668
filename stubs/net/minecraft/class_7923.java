// Minecraft stand-in: Registries.
package net.minecraft;

public interface class_7923 { java.util.Map<String, Object> field_41178 = new java.util.HashMap<>(); }
