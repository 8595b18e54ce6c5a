// Stand-in for Forge's RegisterCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

public class RegisterCapabilitiesEvent {
}
