/*
 * RecyclerView view holder whose Java side hands its work to a managed Mono peer. The static block
 * registers the class with the Mono runtime, the constructor activates the managed object for the
 * given view, and the two reference methods keep other objects reachable from this holder until
 * they are cleared.
 */
package rennerix;

public class VisitsHistoryRecyclerviewAdapterViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Bitaqati.AndroidClient.Adapters.VisitsHistoryRecyclerviewAdapterViewHolder, Bitaqati.AndroidClient", VisitsHistoryRecyclerviewAdapterViewHolder.class, __md_methods);
	}


	public VisitsHistoryRecyclerviewAdapterViewHolder (android.view.View view)
	{
		super (view);
		// Activation runs only for direct instances of this class; a subclass instance skips this
		// call.
		if (getClass () == VisitsHistoryRecyclerviewAdapterViewHolder.class)
			mono.android.TypeManager.Activate ("Bitaqati.AndroidClient.Adapters.VisitsHistoryRecyclerviewAdapterViewHolder, Bitaqati.AndroidClient", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
