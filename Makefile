SOURCES := $(shell find src/main/java stubs examples -name '*.java')
RUN := java -cp target LoadLayout

all: target

target: $(SOURCES)
	javac -d target $(SOURCES)
	touch target

# 720x1280 at scale 2: factor 1.075
test: target
	echo "txtsearch 40 200 100 40" | $(RUN) frmsearch 720 1280 2 \
		| grep -x "{txtsearch=43 215 107 43}"
	printf "cmdtaive 0 400 60 40\ncmdback 0 20 100 40\ntxttenfile 0 100 200 30\nlabel1 0 160 80 20\nprogressbar1 0 200 300 10\ncmdhuybo 0 300 120 50\n" \
		| $(RUN) frmdownloadsound 720 1280 2 | grep -x "{cmdtaive=10 430 64 43, cmdback=603 21 107 43, txttenfile=20 107 680 32, label1=317 172 86 21, progressbar1=199 215 322 10, cmdhuybo=296 420 129 53}"

.PHONY: all test
