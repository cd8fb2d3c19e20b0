package qa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import remap.MapsTo;

@MapsTo("kotlin.coroutines.jvm.internal.DebugMetadata")
@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
    String c() default "";
    String f() default "";
    int[] l() default {};
    String m() default "";
}
