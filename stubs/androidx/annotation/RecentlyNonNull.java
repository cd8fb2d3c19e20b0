package androidx.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for play-services-basement's RecentlyNonNull annotation (not served). */
@Retention(RetentionPolicy.CLASS)
public @interface RecentlyNonNull {
}
