// Stand-in for Forge's AttachCapabilitiesEvent.
package net.minecraftforge.event;

public class AttachCapabilitiesEvent<T> {
    private final T object;

    public AttachCapabilitiesEvent(T object) { this.object = object; }
    public T getObject() { return object; }
}
