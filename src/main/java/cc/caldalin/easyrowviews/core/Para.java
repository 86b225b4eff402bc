/*
 * Mutable key and value pair with public fields and a generic value type.
 */
package cc.caldalin.easyrowviews.core;

public class Para<E> {

	public String	key;
	public E		value;

	public Para(String key, E value) {
		this.key = key;
		this.value = value;
	}

}
