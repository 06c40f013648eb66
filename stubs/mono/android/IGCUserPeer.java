// Stand-in for the Java side of the Xamarin.Android (Mono) runtime, native in a real app.
package mono.android;

/** A Java peer of a managed object: the runtime's GC bridge adds and clears its references. */
public interface IGCUserPeer {
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
