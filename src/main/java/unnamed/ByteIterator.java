/*
 * Walks the bytes of one of three container types, returning each as a boxed Byte. The constructor
 * used sets kind and records the size once. next switches on kind, reads the byte at the current
 * index, then advances. remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class ByteIterator implements Iterator {
   public final int kind;
   public final Object source;
   public int index;
   public final int size;

   public ByteIterator(ByteContent content) {
      this.kind = 1;
      this.source = content;
      this.index = 0;
      // Size is captured here, so a later change in the container's size is not seen by hasNext.
      this.size = content.size();
   }

   public ByteIterator(ByteSegment segment) {
      this.kind = 2;
      this.source = segment;
      this.index = 0;
      this.size = segment.size();
   }

   public ByteIterator(ByteSequence sequence) {
      this.kind = 0;
      this.source = sequence;
      this.index = 0;
      this.size = sequence.size();
   }

   @Override
   public final boolean hasNext() {
      return this.index < this.size;
   }

   @Override
   public final Object next() {
      Byte item = null;
      // Kind 1 reads ByteContent and kind 2 reads ByteSegment; any other value, including 0, reads
      // ByteSequence.
      switch (this.kind) {
         case 1: {
            int i = this.index;
            if (i < this.size) {
               // The index is advanced before the read, so it always names the next byte to
               // return.
               this.index = i + 1;
               item = ((ByteContent)this.source).byteAt(i);
            } else {
               IteratorErrors.noSuchElement();
            }

            return item;
         }
         case 2: {
            int i = this.index;
            if (i < this.size) {
               this.index = i + 1;
               item = ((ByteSegment)this.source).byteAt(i);
            } else {
               IteratorErrors.noSuchElement();
            }

            return item;
         }
         default: {
            int i = this.index;
            if (i < this.size) {
               this.index = i + 1;
               item = ((ByteSequence)this.source).byteAt(i);
            } else {
               IteratorErrors.noSuchElement();
            }

            return item;
         }
      }
   }

   @Override
   public final void remove() {
      switch (this.kind) {
         case 1:
            throw new UnsupportedOperationException();
         case 2:
            throw new UnsupportedOperationException();
         default:
            throw new UnsupportedOperationException();
      }
   }
}
