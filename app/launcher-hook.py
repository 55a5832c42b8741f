#!/usr/bin/env python3
"""Called by gen-sources.sh on the build's copy of the sources: while some bottom sheets are still listed in
out-of-build.txt, drops BottomSheetLauncher's cases (and imports) for the sheets left out (asking for one of them
then throws NoWhenBranchMatchedException, as an unknown type does), and DispatchingClickListener's multiple-choice
branch while its item class is left out, so that the base classes, which name the launcher, stay in the build.
With every sheet in the build it changes nothing."""
import re, sys, os
src = sys.argv[1]
p = os.path.join(src, "app/bottomsheet/BottomSheetLauncher.java")
if not os.path.exists(p): sys.exit(0)
s = open(p).read()
imports = dict((m.group(2), m.group(1)) for m in re.finditer(r"import ((?:\w+\.)+(\w+BottomSheet));", s))
for name, fq in imports.items():
    if not os.path.exists(os.path.join(src, fq.replace(".", "/") + ".java")) and not os.path.exists(os.path.join(src, fq.replace(".", "/") + ".kt")):
        s = s.replace(f"import {fq};", "")
        s = re.sub(r"case \w+: \{\s*" + name + r" \w+ = new " + name + r"\(\);\s*yield \w+;\s*\}", "", s)
s = s.replace("throw new NoWhenBranchMatchedException();", "if (bottomSheetType != null) throw new NoWhenBranchMatchedException(); yield null;", 1)
open(p, "w").write(s)
d = os.path.join(src, "app/main/coroutines/DispatchingClickListener.java")
if os.path.exists(d) and not os.path.exists(os.path.join(src, "app/brilevel/MultipleChoicePriviTraItem.java")):
    lines = [l for l in open(d) if "MultipleChoicePriviTraItem" not in l and "listItem" not in l]
    open(d, "w").writelines(lines)
