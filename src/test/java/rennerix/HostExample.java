package rennerix;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the host for the nine holders, as the app's managed adapters do: a holder for each of two rows of
 * each list, then what the Mono runtime stand-in recorded for it. Not part of the test run; start it with
 * mvn -q test -Dtest=HostExample
 */
@RunWith (RobolectricTestRunner.class)
public class HostExample {
	@Test
	public void showRows () throws Exception
	{
		for (Class<?> cls : ViewHoldersTest.HOLDERS)
			for (String row : new String[] { "first row", "second row" }) {
				TextView view = new TextView (RuntimeEnvironment.getApplication ());
				view.setText (row);
				RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) cls.getConstructor (View.class).newInstance (view);
				TypeManager.Activation activation = TypeManager.activations.get (holder);
				TextView argument = (TextView) activation.arguments ()[0];
				System.out.println (cls.getSimpleName () + " | " + ((TextView) holder.itemView).getText ()
					+ " | registered " + Runtime.types.get (cls)
					+ " | activated " + activation.type () + " (" + activation.signature () + ") with TextView \"" + argument.getText () + "\"");
			}
	}
}
