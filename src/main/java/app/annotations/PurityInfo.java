package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 在 {@link java.lang.annotation.RetentionPolicy#CLASS} 期间使用的注解，
 * 标记一个方法是纯函数还是有副作用
 * <p>
 * 一个纯函数没有副作用, 因此只能通过它的返回值的改变来修改程序的状态。
 * <p>
 * 非纯函数是具有副作用的函数。当调用一个带有副作用的函数时你必须单独处理该函数的任何副作用。
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
@Documented
public @interface PurityInfo {

    /**
     * @return {@code true} 表明该方法没有副作用，就是纯函数
     */
    boolean pure() default false;


    /**
     * 说明方法作用的描述
     */
    String value() default "";
}
