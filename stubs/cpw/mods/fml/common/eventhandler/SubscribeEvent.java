// Forge 1.7.10 stand-in.
package cpw.mods.fml.common.eventhandler;

/**
 * Lacks Forge's priority and receiveCanceled settings.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
