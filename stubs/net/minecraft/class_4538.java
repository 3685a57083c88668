// Minecraft stand-in: WorldView.
package net.minecraft;

public interface class_4538 { int method_49804(class_2338 pos); }
