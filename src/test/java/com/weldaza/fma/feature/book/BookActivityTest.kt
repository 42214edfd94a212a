/*
 * Launches the book activity under Robolectric and checks that it ends up with a content view.
 */
package com.weldaza.fma.feature.book

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BookActivityTest {
    @Test
    fun showsBookLayout() {
        // checkNotNull throws when the shadow reports no content view, which fails the test.
        checkNotNull(shadowOf(setupActivity(BookActivity::class.java)).contentView)
    }
}
