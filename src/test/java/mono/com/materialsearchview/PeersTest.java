/*
 * Checks under Robolectric that each generated peer hands its callback name and arguments, in call
 * order, to Runtime.handler. It also checks that a peer keeps added objects alive until its
 * references are cleared. Finally, it checks that TypeManager.peers holds the managed type name
 * only for instances of the exact peer class. setHandler installs a recording handler before every
 * test.
 */
package mono.com.materialsearchview;

import static mono.android.TypeManager.peers;
import static org.junit.Assert.*;

import android.view.View;
import java.lang.ref.WeakReference;
import java.util.*;
import mono.android.*;
import mono.android.Runtime;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PeersTest
{
	/**
	 * JUnit builds a new instance for each test, so every test starts with an empty list. The
	 * handler appends the callback name first and then each argument.
	 */
	final List<Object> calls = new ArrayList<> ();

	@Before
	public void setHandler ()
	{
		Runtime.handler = (type, callback, args) -> {
			calls.add (callback);
			calls.addAll (Arrays.asList (args));
			// Answers true only when some argument equals "yes", so the query test sees both false
			// and true come back.
			return Arrays.asList (args).contains ("yes");
		};
	}

	@Test
	public void queryTextAndAnswers ()
	{
		MaterialSearchView_OnQueryTextListenerImplementor peer = new MaterialSearchView_OnQueryTextListenerImplementor ();
		assertFalse (peer.onQueryTextChange ("no"));
		assertTrue (peer.onQueryTextSubmit ("yes"));
		assertEquals (Arrays.asList ("onQueryTextChange", "no", "onQueryTextSubmit", "yes"), calls);
	}

	@Test
	public void shownAndClosed ()
	{
		MaterialSearchView_SearchViewListenerImplementor peer = new MaterialSearchView_SearchViewListenerImplementor ();
		peer.onSearchViewShown ();
		peer.onSearchViewClosed ();
		assertEquals (Arrays.asList ("onSearchViewShown", "onSearchViewClosed"), calls);
	}

	@Test
	public void itemClick ()
	{
		View view = new View (RuntimeEnvironment.getApplication ());
		new IOnClickListenerImplementor ().itemViewOnClick (view, 3);
		// The int position arrives boxed, so it matches the Integer 3 in the expected list.
		assertEquals (Arrays.asList ("itemViewOnClick", view, 3), calls);
	}

	@Test
	public void referencesStayUntilCleared ()
	{
		for (IGCUserPeer peer : new IGCUserPeer[] { new IOnClickListenerImplementor (), new MaterialSearchView_OnQueryTextListenerImplementor (), new MaterialSearchView_SearchViewListenerImplementor () }) {
			WeakReference<Object> kept = add (peer);
			// While the peer holds obj, a collection must not clear the weak reference. After
			// monodroidClearReferences, the second collection is expected to clear it.
			System.gc ();
			assertNotNull (kept.get ());
			peer.monodroidClearReferences ();
			System.gc ();
			assertNull (kept.get ());
		}
	}

	static WeakReference<Object> add (IGCUserPeer peer)
	{
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}

	@Test
	public void onlyTheExactClassActivates ()
	{
		assertEquals ("Com.Materialsearchview.IOnClickListenerImplementor, SearchView.Xamarin", peers.get (new IOnClickListenerImplementor ()));
		assertEquals ("Com.Materialsearchview.MaterialSearchView+IOnQueryTextListenerImplementor, SearchView.Xamarin", peers.get (new MaterialSearchView_OnQueryTextListenerImplementor ()));
		assertEquals ("Com.Materialsearchview.MaterialSearchView+ISearchViewListenerImplementor, SearchView.Xamarin", peers.get (new MaterialSearchView_SearchViewListenerImplementor ()));
		// An anonymous subclass is expected to get no entry, so the name is recorded only when the
		// runtime class is exactly the peer class.
		assertNull (peers.get (new IOnClickListenerImplementor () {}));
		assertNull (peers.get (new MaterialSearchView_OnQueryTextListenerImplementor () {}));
		assertNull (peers.get (new MaterialSearchView_SearchViewListenerImplementor () {}));
	}
}
