/*
 * Is retained at runtime so RequestRegistry.register can find it by reflection. The default mode,
 * POSTING, runs the method on whichever thread posted the event.
 */
package queue;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Marks a public one-argument method of a RequestRegistry subscriber: it receives every posted
 * event of its argument's type, on the thread the mode names.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface EventSubscribe {
    ThreadMode threadMode() default ThreadMode.POSTING;
}
