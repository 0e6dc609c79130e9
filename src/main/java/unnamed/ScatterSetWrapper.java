/*
 * Presents a MutableOrderedScatterSet as a java.util.Set. Lookups go to c, the count to g, and
 * single writes to a, g, b and i. addAll and removeAll work directly on the set's arrays. addAll
 * gets a slot from d, stores the element in b, and links the slot as the new tail of the insertion
 * order held in c. removeAll probes the metadata in groups of 8 and removes matches with h. Both
 * report a change by comparing g before and after the loop.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableSet;

/**
 * A Set view over one MutableOrderedScatterSet. set and mutableSet are the same object, so writes through this view
 * show up in every read.
 */
public final class ScatterSetWrapper implements KMappedMarker, Set, KMutableSet {
   public final MutableOrderedScatterSet set;
   public final MutableOrderedScatterSet mutableSet;

   public ScatterSetWrapper(MutableOrderedScatterSet set) {
      this.set = set;
      this.mutableSet = set;
   }

   @Override
   public final boolean contains(Object element) {
      return this.set.c(element);
   }

   @Override
   public final boolean containsAll(Collection elements) {
      // getClass() throws NullPointerException for a null collection before any lookup.
      elements.getClass();

      for (Object element : elements) {
         if (!this.set.c(element)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Only the exact same class matches, never a subclass. The wrapped sets are then compared
         // with ObjectUtils.areEqual.
         return other != null && ScatterSetWrapper.class == other.getClass()
            ? ObjectUtils.areEqual(this.set, ((ScatterSetWrapper) other).set)
            : false;
      }
   }

   @Override
   public final int hashCode() {
      return this.set.hashCode();
   }

   @Override
   public final boolean isEmpty() {
      // g is the element count that size also returns.
      return this.set.g == 0;
   }

   @Override
   public final Iterator iterator() {
      return new ScatterSetWrapperIterator(this);
   }

   @Override
   public final int size() {
      return this.set.g;
   }

   @Override
   public final Object[] toArray() {
      return CollectionToArray.toArray(this);
   }

   @Override
   public final Object[] toArray(Object[] destination) {
      destination.getClass();
      return CollectionToArray.toArray(this, destination);
   }

   @Override
   public final boolean add(Object element) {
      return this.mutableSet.a(element);
   }

   @Override
   public final boolean addAll(Collection elements) {
      elements.getClass();
      MutableOrderedScatterSet setToAddTo = this.mutableSet;
      int initialSize = setToAddTo.g;

      for (Object element : elements) {
         // d gives the slot index used for this element.
         int index = setToAddTo.d(element);
         setToAddTo.b[index] = element;
         // link the slot after the current tail of the insertion order
         long[] links = setToAddTo.c;
         int tail = setToAddTo.d;
         // New link word: the low 31 bits hold the old tail as prev, and bits 31 to 61 are all
         // ones. That is Integer.MAX_VALUE, the same no-link marker tested just below.
         links[index] = tail & 0x7fffffffL | 0x3fffffff80000000L;
         // When there was a tail, its next field is rewritten to index. The mask
         // 0xc00000007fffffff keeps its prev field and its top two bits.
         if (tail != Integer.MAX_VALUE) {
            links[tail] = (index & 0x7fffffffL) << 31 | links[tail] & 0xc00000007fffffffL;
         }
         // The slot becomes the tail. On the first insert into an empty order it also becomes the
         // head e.
         setToAddTo.d = index;
         if (setToAddTo.e == Integer.MAX_VALUE) {
            setToAddTo.e = index;
         }
      }

      // Returns true only if g changed during the loop.
      return initialSize != setToAddTo.g;
   }

   @Override
   public final void clear() {
      this.mutableSet.b();
   }

   @Override
   public final boolean remove(Object element) {
      return this.mutableSet.g(element);
   }

   @Override
   public final boolean removeAll(Collection elements) {
      elements.getClass();
      MutableOrderedScatterSet setToRemoveFrom = this.mutableSet;
      int initialSize = setToRemoveFrom.g;
      Iterator iterator = elements.iterator();

      elementLoop:
      while (true) {
         boolean hasNext = iterator.hasNext();
         int probeOffset = 0;
         if (!hasNext) {
            break;
         }
         Object element = iterator.next();
         // spread the hash and probe the metadata in groups of 8 slots
         int hash = (element != null ? element.hashCode() : 0) * -862048943;
         // The hash is multiplied by -862048943 and XORed with itself shifted left 16. The low 7
         // bits become the tag, and the remaining bits masked by f pick the first slot to probe.
         int spread = hash ^ hash << 16;
         int tag = spread & 0x7f;
         int mask = setToRemoveFrom.f;
         int probeIndex = spread >>> 7 & mask;
         while (true) {
            long[] metadata = setToRemoveFrom.a;
            // Each metadata long holds 8 one-byte entries. word selects the long, and shift is the
            // bit offset of probeIndex's byte inside it.
            int word = probeIndex >> 3;
            int shift = (probeIndex & 7) << 3;
            long low = metadata[word] >>> shift;
            // Joins bytes from two longs when the group is unaligned. When shift is 0, -(long)0 >>
            // 63 is 0 and masks out the second word, because a Java shift by 64 would leave it
            // unchanged.
            long group = metadata[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            // XOR with the tag copied into all 8 bytes turns each matching byte into zero.
            long matches = tag * 72340172838076673L ^ group;
            // Sets the top bit of each zero byte, which marks the candidate slots for this tag.
            long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
               int index;
               if (candidates != 0L) {
                  // The lowest marked byte gives the slot offset within the group, wrapped by
                  // mask.
                  index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex & mask;
                  if (!ObjectUtils.areEqual(setToRemoveFrom.b[index], element)) {
                     // Clears the lowest marked bit and tries the next candidate.
                     candidates &= candidates - 1L;
                     continue;
                  }
               } else {
                  // A group with a byte that passes this test ends the search, and the element
                  // counts as absent. Otherwise probing moves on.
                  if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                     probeOffset += 8;
                     // The stride grows by 8 each time, so from slot p the groups start at p, p+8,
                     // p+24, p+48, each masked by f.
                     probeIndex = probeIndex + probeOffset & mask;
                     break;
                  }
                  index = -1;
               }
               if (index >= 0) {
                  // h removes the found slot, which lowers g.
                  setToRemoveFrom.h(index);
               }
               continue elementLoop;
            }
         }
      }

      // Returns true only if at least one element was removed.
      return initialSize != setToRemoveFrom.g;
   }

   @Override
   public final boolean retainAll(Collection elements) {
      elements.getClass();
      return this.mutableSet.i(elements);
   }

   @Override
   public final String toString() {
      return this.set.toString();
   }
}
