/*
 * A bound reference to the view model's onExpandClick. It turns the clicked section into a
 * replacement through d1.d_2.g, then writes a new state whose sections list has that replacement
 * in place of each section whose title matches. The query, starred views and TalveZa flag are
 * copied from the current state unchanged.
 */
package welbefen;

import app.opportunities.welbefen.SavedViewSectionContent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class OnExpandClickFunction extends vk.o_2 implements uk.l_2 {
    public OnExpandClickFunction(Object receiver) {
        super(1, receiver, AllWelbeFenViewModel.class, "onExpandClick", "onExpandClick(Lcom/syvaza/presenter/opportunities/common/SavedViewSectionContent;)V", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        SavedViewSectionContent clickedSection = (SavedViewSectionContent) p1;
        vk.q_2.g(clickedSection, "p0");
        AllWelbeFenViewModel allWelbeFenPresenter = (AllWelbeFenViewModel) this.receiver;
        // The replacement is computed once and reused for every matching section.
        SavedViewSectionContent sectionContent = d1.d_2.g(clickedSection);
        AllWelbeFenContent state = (AllWelbeFenContent) allWelbeFenPresenter.getState();
        List sections = ((AllWelbeFenContent) allWelbeFenPresenter.getState()).sections;
        // Section order is kept and sections that don't match are added as they are. If no title
        // matches, the rebuilt list has the same contents, but setState still runs.
        Collection updatedSections = new ArrayList(kotlin.collections.o_2.M(sections, 10));
        for (Object item : sections) {
            boolean matches = el.p.d0(((SavedViewSectionContent) item).title, clickedSection.title, true);
            if (matches) {
                item = sectionContent;
            } else if (matches) {
                throw new hk.i_2();
            }
            updatedSections.add(item);
        }
        // The whole state is replaced rather than changed in place.
        allWelbeFenPresenter.setState(new AllWelbeFenContent(state.searchQuery, state.starredViews, state.showTalveZaItem, (List) updatedSections));
        return hk.q_2.a;
    }
}
