// Stand-in for Forge's AttachCapabilitiesEvent.
package net.minecraftforge.event;

public record AttachCapabilitiesEvent<T>(T getObject) {
}
