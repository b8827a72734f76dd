# Every id in R.java must equal the one that aapt gives the resources.
ids() { grep -o '\w* *= *0x7f\w*' "$1" | tr -d ' ' | sort; }
diff <(ids src/main/java/com/ralrilix/superhero/R.java) <(ids target/R.java) || exit 1
echo "$(ids target/R.java | wc -l) passed, 0 failed"
