package rennerix;

import static org.junit.Assert.*;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class ViewHoldersTest {
	static final Class<?>[] HOLDERS = {
		VisitsHistoryRecyclerviewAdapterViewHolder.class,
		VisitsSummaryDetailsRecyclerviewAdapterViewHolder.class,
		VisitsSummaryRecyclerviewAdapterViewHolder.class,
		WorkingModelAdapterViewHolder.class,
		daysRecyclerviewAdapterViewHolder.class,
		mySubordinatesAdapterViewHolder.class,
		myteamRecyclerviewAdapterViewHolder.class,
		notificationAdapterViewHolder.class,
		regionsAdapterViewHolder.class,
	};

	static View itemView ()
	{
		return new View (RuntimeEnvironment.getApplication ());
	}

	@Test
	public void eachHolderRegistersItsTypeAndActivatesItsPeer () throws Exception
	{
		for (Class<?> cls : HOLDERS) {
			View view = itemView ();
			RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) cls.getConstructor (View.class).newInstance (view);
			assertSame (view, holder.itemView);

			String type = Runtime.types.get (cls);
			// The type must be a dotted name ending in the class's simple name, then ", " and an
			// assembly name with no comma, as in "A.B.regionsAdapterViewHolder, X"; the type
			// string is the failure message.
			assertTrue (type, type.matches (".*\\." + cls.getSimpleName () + ", [^,]+"));
			assertEquals (cls.getField ("__md_methods").get (null), Runtime.methods.get (cls));

			TypeManager.Activation activation = TypeManager.activations.get (holder);
			assertEquals (type, activation.type ());
			assertEquals ("Android.Views.View, Mono.Android", activation.signature ());
			assertArrayEquals (new Object[] { view }, activation.arguments ());
		}
	}

	@Test
	public void javaSubclassIsNotActivated ()
	{
		View view = itemView ();
		// The empty anonymous body makes the runtime class a subclass, and for it no Activation is
		// expected.
		regionsAdapterViewHolder holder = new regionsAdapterViewHolder (view) {};
		assertSame (view, holder.itemView);
		assertFalse (TypeManager.activations.containsKey (holder));
	}

	@Test
	public void referencesAreKeptUntilCleared () throws Exception
	{
		daysRecyclerviewAdapterViewHolder holder = new daysRecyclerviewAdapterViewHolder (itemView ());
		// Clearing first empties the list, whatever construction left in it, so the later
		// comparison sees only the two added objects.
		holder.monodroidClearReferences ();
		Object first = new Object (), second = new Object ();
		holder.monodroidAddReference (first);
		holder.monodroidAddReference (second);
		// refList is private, so it is read by reflection and compared by List equality, which
		// also checks order.
		var field = daysRecyclerviewAdapterViewHolder.class.getDeclaredField ("refList");
		field.setAccessible (true);
		assertEquals (List.of (first, second), field.get (holder));
		holder.monodroidClearReferences ();
		assertEquals (new ArrayList<> (), field.get (holder));
	}
}
