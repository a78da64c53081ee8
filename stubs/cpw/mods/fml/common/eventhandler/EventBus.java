// Forge 1.7.10 stand-in.
package cpw.mods.fml.common.eventhandler;

public class EventBus {
    private final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public void register(Object listener){ listeners.add(listener); }
    /**
     * Always false here; Forge returns whether the event was cancelled.
     */
    public boolean post(Event event){ try { for(Object o : listeners) for(java.lang.reflect.Method m : o.getClass().getMethods()) if(m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(o, event); } catch(Exception e){ throw new RuntimeException(e); } return false; }
}
