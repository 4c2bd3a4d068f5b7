// Stand-in for the game's CreativeModeTab; the host builds a tab's contents from its key alone.
package net.minecraft.world.item;

public class CreativeModeTab {
}
