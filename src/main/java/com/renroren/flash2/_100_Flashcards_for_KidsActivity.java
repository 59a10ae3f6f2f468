/*
 * Adds nothing of its own; all behavior is inherited from NativeApplicationActivity.
 */
package com.renroren.flash2;

import com.ideateca.core.framework.NativeApplicationActivity;

public class _100_Flashcards_for_KidsActivity extends NativeApplicationActivity {
}
