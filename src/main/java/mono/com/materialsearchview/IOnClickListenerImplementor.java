/*
 * Relays an item-view click from Java into managed .NET code. Class loading registers the native
 * method table with the Mono runtime, construction activates the managed peer, and itemViewOnClick
 * hands the view and position to native n_itemViewOnClick.
 */
package mono.com.materialsearchview;

public class IOnClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.materialsearchview.IOnClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries end with a newline and separate their fields with colons: native method, JNI
		// signature, handler name, then managed type and assembly.
		__md_methods = 
			"n_itemViewOnClick:(Landroid/view/View;I)V:GetItemViewOnClick_Landroid_view_View_IHandler:Com.Materialsearchview.IOnClickListenerInvoker, SearchView.Xamarin\n" +
			"";
		mono.android.Runtime.register ("Com.Materialsearchview.IOnClickListenerImplementor, SearchView.Xamarin", IOnClickListenerImplementor.class, __md_methods);
	}


	public IOnClickListenerImplementor ()
	{
		super ();
		// Activation runs only for an instance of exactly this class; subclasses skip it.
		if (getClass () == IOnClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Materialsearchview.IOnClickListenerImplementor, SearchView.Xamarin", "", this, new java.lang.Object[] {  });
	}


	public void itemViewOnClick (android.view.View view, int position)
	{
		n_itemViewOnClick (view, position);
	}

	private native void n_itemViewOnClick (android.view.View view, int position);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
