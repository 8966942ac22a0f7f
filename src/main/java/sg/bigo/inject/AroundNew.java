package sg.bigo.inject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a static method that the build's bytecode injection puts around each join point of
 * pointcut ("ReturnType owner.Class.method(ParamTypes)"): at a CALL join point the call is
 * replaced by a call of the marked method, which takes the receiver first and then the arguments.
 * Classes matching excludeClass (a trailing ".*" matches a package) are left as they are.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface AroundNew {
    String pointcut() default "";

    InjectEnum.kind kind() default InjectEnum.kind.CALL;

    String[] excludeClass() default {};
}
