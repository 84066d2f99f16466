package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 该注解标记的值应为资源包中消息的key，
 * {@link #resourceBundle()} 指定包含消息的资源包
 * <p>
 * 写法：
 * <pre>{@code
 * public void showMessage(@ResourceBundleRef(resourceBundle = "messages/message.properties")
 *                                      String key, Object... messageFormatting);
 * }</pre>
 */
@Target({ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.FIELD})
@Retention(RetentionPolicy.CLASS)
@Documented
public @interface ResourceBundleRef {

    /**
     * 返回 包含消息的资源包的引用
     */
    String resourceBundle();
}
