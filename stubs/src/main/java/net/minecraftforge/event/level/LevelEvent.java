// Stand-in for Forge's LevelEvent.
package net.minecraftforge.event.level;

public class LevelEvent {
    public static class Save { }
}
