#!/usr/bin/env python3
"""Prints how many of the first commit's source files the build compiled: a file counts when the
class output holds a class that it declares (or its file facade, for Kotlin)."""
import os, re, subprocess, sys

root, classes = sys.argv[1], sys.argv[2]
first = subprocess.run(["git", "-C", root, "rev-list", "--max-parents=0", "HEAD"], capture_output=True, text=True).stdout.split()
names = subprocess.run(["git", "-C", root, "ls-tree", "-r", "--name-only", first[-1], "src/main/java"],
                       capture_output=True, text=True).stdout.split("\n") if first else []
names = [n for n in names if n.endswith((".java", ".kt"))]
moved = subprocess.run(["git", "-C", root, "diff", "-M", "--name-status", "--diff-filter=R", first[-1], "--", "src/main/java"],
                       capture_output=True, text=True).stdout.splitlines() if first else []
moved = dict(line.split("\t")[1:3] for line in moved)  # a file moved since counts at its new path
TYPE = re.compile(r"^\s*(?:[\w@]+\s+)*?(?:class|interface|enum|object|@interface|record)\s+(\w+)", re.M)
JVMNAME = re.compile(r'@file:JvmName\("(\w+)"\)')
PACKAGE = re.compile(r"^\s*package\s+([\w.]+)", re.M)
done = 0
for n in names:
    n = moved.get(n, n)
    rel = n[len("src/main/java/"):]
    pkg, base = os.path.dirname(rel), os.path.splitext(os.path.basename(rel))[0]
    path = os.path.join(root, n)
    text = open(path, encoding="utf-8", errors="replace").read() if os.path.exists(path) else ""
    cands = {base, base + "Kt"} | set(TYPE.findall(text)) | set(JVMNAME.findall(text))
    pkgs = {pkg} | {p.replace(".", "/") for p in PACKAGE.findall(text)[:1]}  # a file may declare another package than its folder
    if any(os.path.exists(os.path.join(classes, d, c + ".class")) for d in pkgs for c in cands):
        done += 1
print(f"first-commit files compiled: {done} of {len(names)}")
