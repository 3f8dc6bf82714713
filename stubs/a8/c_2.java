// Stand-in for the kotlin.Deprecated marker that the generated serializers carry.
package a8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Has no message, unlike kotlin.Deprecated, where one is required.
 */
@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}
