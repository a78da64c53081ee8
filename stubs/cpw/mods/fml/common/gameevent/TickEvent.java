// Forge 1.7.10 stand-in.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

public class TickEvent extends Event {
    /**
     * Carries no phase, unlike Forge's ClientTickEvent.
     */
    public static class ClientTickEvent extends TickEvent {}
}
