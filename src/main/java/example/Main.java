/*
 * Runs the three search-view listener peers outside Android, with a printing handler standing in
 * for the managed side. The handler must be set before the first peer call, because every
 * forwarded callback goes through it. Each word is then sent as a query change, a submit and an
 * item click.
 */
package example;

import mono.com.materialsearchview.*;

public class Main
{
	public static void main (String[] words)
	{
		// The managed side prints what reaches it, and handles a text longer than three letters.
		mono.android.Runtime.handler = (type, callback, args) -> {
			System.out.println (type + " " + callback + " " + java.util.Arrays.toString (args));
			// The first argument decides the answer: "word" gives true and "cat" gives false. A
			// null item view becomes "null", which has four letters, so it gives true. A call with
			// no arguments gives false.
			return args.length > 0 && String.valueOf (args[0]).length () > 3;
		};
		MaterialSearchView_SearchViewListenerImplementor view = new MaterialSearchView_SearchViewListenerImplementor ();
		MaterialSearchView_OnQueryTextListenerImplementor query = new MaterialSearchView_OnQueryTextListenerImplementor ();
		IOnClickListenerImplementor click = new IOnClickListenerImplementor ();
		view.onSearchViewShown ();
		for (int i = 0; i < words.length; i++) {
			System.out.println ("came back: " + query.onQueryTextChange (words[i]) + ", " + query.onQueryTextSubmit (words[i]));
			click.itemViewOnClick (null, i); // no Android here, so no item view
		}
		view.onSearchViewClosed ();
	}
}
