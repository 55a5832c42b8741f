/* Stub for com.google.android.material.tabs.TabLayoutMediator: a = attach. */
package com.google.android.material.tabs;

import mapping.MapsTo;

@MapsTo("com/google/android/material/tabs/TabLayoutMediator")
public class c_2 {
    /**
     * Throws NullPointerException; Material's constructor keeps its arguments.
     */
    public c_2(TabLayout tabLayout, androidx.viewpager2.widget.ViewPager2 viewPager,
               TabLayoutMediator.TabConfigurationStrategy tabConfigurationStrategy) { throw null; }

    @MapsTo("attach")
    public void a() { throw null; }
}
