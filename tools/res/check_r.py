#!/usr/bin/env python3
"""Lists every R.<type>.<name> that src/main/java uses (outside comments and string literals, inside
Kotlin ${...} templates) and is missing from the generated com.syvaza.R; exits 1 if any is missing.
Run after app/gen-sources.sh:  python3 tools/res/check_r.py"""
import os, re, sys

root = os.path.join(os.path.dirname(os.path.abspath(__file__)), '../..')
REF = re.compile(r'(?<![\w.])(?:com\.syvaza\.)?R\.([a-z]+)\.(\w+)')

def code(s):
    """The text without comments and string literals, keeping what ${...} templates hold."""
    out, i, n = [], 0, len(s)
    while i < n:
        if s.startswith('//', i):
            i = s.find('\n', i) if s.find('\n', i) >= 0 else n
        elif s.startswith('/*', i):
            i = s.find('*/', i + 2) + 2 if s.find('*/', i + 2) >= 0 else n
        elif s[i] in '"\'':
            q = '"""' if s.startswith('"""', i) else s[i]
            i += len(q)
            while i < n and not s.startswith(q, i) and (len(q) == 3 or s[i] != '\n'):
                if s[i] == '\\':
                    i += 1
                elif s.startswith('${', i):
                    depth, j = 0, i + 1
                    while j < n:
                        depth += {'{': 1, '}': -1}.get(s[j], 0)
                        if depth == 0:
                            break
                        j += 1
                    out.append(' ' + s[i + 2:j] + ' ')
                    i = j
                i += 1
            i += len(q)
        else:
            out.append(s[i])
            i += 1
    return ''.join(out)

used = {}
for d, _, files in os.walk(os.path.join(root, 'src/main/java')):
    for f in files:
        if f.endswith(('.java', '.kt')):
            for m in REF.finditer(code(open(os.path.join(d, f), errors='ignore').read())):
                used.setdefault(m.groups(), f)
have, kind = set(), None
for line in open(os.path.join(root, 'app/target/generated-sources/r/com/syvaza/R.java')):
    m = re.match(r'\s*public static final class (\w+)', line)
    if m:
        kind = m.group(1)
    m = re.search(r'public static (?:final )?int(?:\[\])? (\w+)\s*=', line)
    if m and kind:
        have.add((kind, m.group(1)))
missing = sorted(k for k in used if k not in have)
for t, n in missing:
    print(f'missing R.{t}.{n} (used in {used[(t, n)]})')
print(f'{len(used)} R references, {len(missing)} missing', file=sys.stderr)
sys.exit(1 if missing else 0)
