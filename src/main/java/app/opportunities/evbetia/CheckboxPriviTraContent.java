/*
 * UI state holding the currently selected checkbox option; OptionSelectedFunction installs a new
 * instance on the view model each time an option is picked.
 */
package app.opportunities.evbetia;

import com.syvaza.presenter.opportunities.evbetia.editable.checkbox.CheckboxOptionContent;

public final class CheckboxPriviTraContent {
    public final CheckboxOptionContent option;

    public CheckboxPriviTraContent(CheckboxOptionContent option) {
        this.option = option;
    }

    @Override
    public int hashCode() {
        CheckboxOptionContent checkboxOptionContent = this.option;
        if (checkboxOptionContent != null) {
            return checkboxOptionContent.hashCode();
        }
        return 0;
    }

    public String toString() {
        return "CheckboxPriviTraContent(option=" + this.option + ")";
    }

    public boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof CheckboxPriviTraContent)) {
            return false;
        }
        // The option is compared by reference, while hashCode uses the option's own hashCode. Two
        // states holding equal but distinct options are therefore unequal.
        return this.option == ((CheckboxPriviTraContent) otherObj).option;
    }
}
