/*
 * Robolectric tests of WitFirstLoginDialogFragmentBinding. They check that the fields inflate
 * reports are the views found by id under the root, that inflating with attach set puts the root
 * into the parent, and that bind rejects a tree lacking a required view.
 */
package app.booster.ok.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.booster.ok.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WitFirstLoginDialogFragmentBindingTest {
  /**
   * JUnit builds a new test instance per test, so each test gets its own inflater on the
   * Robolectric application context.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateBindsTheLayoutsFourteenViews() {
    WitFirstLoginDialogFragmentBinding binding = WitFirstLoginDialogFragmentBinding.inflate(inflater);
    View root = binding.getRoot();
    // The two arrays are parallel: bound[i] must be the field for ids[i], so a new view goes into
    // both at the same index.
    View[] bound = {binding.btnClose, binding.btnNegative, binding.btnPositive,
        binding.idProfileAvatar, binding.idProfileFollowers, binding.idProfileFollowing,
        binding.idProfileLikes, binding.idProfileName, binding.imgDescription,
        binding.linearLayout2, binding.linearLayout4, binding.tvMessage, binding.tvStar,
        binding.tvTitle};
    int[] ids = {R.id.btnClose, R.id.btnNegative, R.id.btnPositive, R.id.idProfileAvatar,
        R.id.idProfileFollowers, R.id.idProfileFollowing, R.id.idProfileLikes,
        R.id.idProfileName, R.id.imgDescription, R.id.linearLayout2, R.id.linearLayout4,
        R.id.tvMessage, R.id.tvStar, R.id.tvTitle};
    for (int i = 0; i < ids.length; i++) {
      // assertSame checks identity, so the field must be the inflated view itself, not an equal
      // copy.
      assertSame(root.findViewById(ids[i]), bound[i]);
    }

    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    binding = WitFirstLoginDialogFragmentBinding.inflate(inflater, parent, true);
    // The parent starts empty, so with attachToParent true the bound root must land at index 0.
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ViewGroup root = WitFirstLoginDialogFragmentBinding.inflate(inflater).getRoot();
    // removeView only detaches a direct child of root, so this relies on tvStar sitting directly
    // under the root.
    root.removeView(root.findViewById(R.id.tvStar));
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> WitFirstLoginDialogFragmentBinding.bind(root));
    // The message carries the full resource name, package, type and entry, for the first id bind
    // failed to find.
    assertEquals("Missing required view with ID: app.booster.ok:id/tvStar", missing.getMessage());
  }
}
