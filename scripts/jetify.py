#!/usr/bin/env python3
"""jetify.py CLASSES_JAR CLASSES_DIR: the AndroidX rewrite Gradle's Jetifier makes, for the served AARs built
against the old support library (SmartRefreshLayout's refresh-layout-kernel). For each class of the jar that
resources.sh unzipped into CLASSES_DIR and that names android/support/..., the support class names in its constant
pool are replaced by their AndroidX names (entries are found by index, so a longer name is safe)."""
import struct, sys, zipfile

MAP = [  # support name prefix -> AndroidX name prefix (the classes these AARs use)
    (b'android/support/annotation/', b'androidx/annotation/'),
    (b'android/support/v4/view/NestedScrolling', b'androidx/core/view/NestedScrolling'),
    (b'android/support/v4/view/ViewCompat', b'androidx/core/view/ViewCompat'),
    (b'android/support/v4/view/ScrollingView', b'androidx/core/view/ScrollingView'),
    (b'android/support/v4/view/ViewPager', b'androidx/viewpager/widget/ViewPager'),
    (b'android/support/v4/content/ContextCompat', b'androidx/core/content/ContextCompat'),
    (b'android/support/v4/widget/NestedScrollView', b'androidx/core/widget/NestedScrollView'),
    (b'android/support/v7/widget/RecyclerView', b'androidx/recyclerview/widget/RecyclerView'),
    (b'android/support/design/widget/AppBarLayout', b'com/google/android/material/appbar/AppBarLayout'),
    (b'android/support/design/widget/CoordinatorLayout', b'androidx/coordinatorlayout/widget/CoordinatorLayout'),
]
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def rewrite(data):
    count = struct.unpack('>H', data[8:10])[0]
    out, i, k = [data[:10]], 10, 1
    while k < count:
        tag = data[i]
        if tag == 1:
            n = struct.unpack('>H', data[i + 1:i + 3])[0]
            s = data[i + 3:i + 3 + n]
            for old, new in MAP:
                s = s.replace(old, new)
            out.append(bytes([1]) + struct.pack('>H', len(s)) + s)
            i += 3 + n
        else:
            out.append(data[i:i + 1 + SIZES[tag]])
            i += 1 + SIZES[tag]
        k += 2 if tag in (5, 6) else 1
    out.append(data[i:])
    return b''.join(out)


jar, classes = sys.argv[1], sys.argv[2]
for name in zipfile.ZipFile(jar).namelist():
    if not name.endswith('.class'):
        continue
    path = classes + '/' + name
    data = open(path, 'rb').read()
    if b'android/support/' in data:
        open(path, 'wb').write(rewrite(data))
