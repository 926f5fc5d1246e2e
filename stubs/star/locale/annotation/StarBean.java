// Stand-in for the host.
package star.locale.annotation;

public @interface StarBean {

	String display();

	String hint();
}
