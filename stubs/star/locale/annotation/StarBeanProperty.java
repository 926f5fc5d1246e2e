// Stand-in for the host.
package star.locale.annotation;

public @interface StarBeanProperty {

	int index() default 0;

	String display();

	String hint();
}
