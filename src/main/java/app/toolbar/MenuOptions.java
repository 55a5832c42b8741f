/*
 * Toolbar variant that pairs an int menu with a callback that receives a selected MenuItem and
 * returns a Boolean. Both fields decide equality, hashing and text form.
 */
package app.toolbar;

import android.view.MenuItem;


import kotlin.jvm.functions.Function1;

import vk.Intrinsics;

public final class MenuOptions extends ToolbarView {
    public final int menu;
    public final Function1<MenuItem, Boolean> onOptionsItemSelected;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MenuOptions)) {
            return false;
        }
        MenuOptions menuOptions = (MenuOptions) o;
        return this.menu == menuOptions.menu && Intrinsics.b(this.onOptionsItemSelected, menuOptions.onOptionsItemSelected);
    }

    @Override
    public int hashCode() {
        int hashCode = Integer.hashCode(this.menu);
        // The hash is 31 times the menu's hash plus the callback's hash; for menu 5 that is 155
        // plus the callback hash.
        return this.onOptionsItemSelected.hashCode() + (hashCode * 31);
    }

    public String toString() {
        String asd = "MenuOptions(menu=" + this.menu + ", onOptionsItemSelected=" + this.onOptionsItemSelected + ')';
        return asd;
    }


    public MenuOptions(int menu, Function1<? super MenuItem, Boolean> onOptionsItemSelected) {
        this.menu = menu;
        // The cast only narrows the declared type parameter, and the same callback object is
        // stored.
        this.onOptionsItemSelected = (Function1<MenuItem, Boolean>) onOptionsItemSelected;

    }

    /**
     * Unlike a masked copy, i is taken directly as the new menu value, and the callback is always
     * carried over from the source.
     */
    public static MenuOptions copy$default(MenuOptions menuOptions, int i) {
        Function1<MenuItem, Boolean> function1 = menuOptions.onOptionsItemSelected;
        Intrinsics.g(function1, "onOptionsItemSelected");
        return new MenuOptions(i, function1);
    }

}
