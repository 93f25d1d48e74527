// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.annotation.*;
/**
 * Forge's SubscribeEvent also declares priority and receiveCanceled.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
