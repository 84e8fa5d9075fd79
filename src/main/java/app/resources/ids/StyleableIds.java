/*
 * Provides a fixed table of integer constants held in public static fields: many int position
 * fields and many int arrays, all filled by one static initializer when the class is first
 * initialized. Nothing here computes anything. The arrays are lists of large integer identifiers,
 * and the int fields are small numbers from 1 to 73 that the class itself ties to no particular
 * array. Each non-empty array keeps its values in strictly ascending order, so entries below
 * 17,000,000 always come before the larger ones. Because the fields are static and not final,
 * every reader shares the same values and array objects, and a write by any code is seen by all.
 */
package app.resources.ids;

/**
* The collections of resource IDs.
*/
public abstract class StyleableIds
{
	/**
	 * The position fields are plain ints, and no code shown here links them to any one array, so
	 * the array a value belongs to is decided wherever it is read. The class is abstract and every
	 * member is static, so the fields are read through the class name. Because they are not final,
	 * they are not compile-time constants: readers fetch the current value at run time instead of
	 * having a literal copied into their own code.
	 */
	public static int indexA0;
	public static int indexA2;
	public static int indexA3;
	public static int indexA4;
	public static int indexA5;
	public static int indexA6;
	public static int indexA7;
	public static int indexB0;
	public static int indexB2;
	public static int indexB3;
	public static int indexB5;
	public static int indexB6;
	public static int indexB7;
	public static int indexC0;
	public static int indexC2;
	public static int indexC5;
	public static int indexC6;
	public static int indexC7;
	public static int indexD0;
	public static int indexD2;
	public static int indexD5;
	public static int indexD6;
	public static int indexD7;
	public static int indexE0;
	public static int indexE2;
	public static int indexE4;
	public static int indexE5;
	public static int indexE6;
	public static int indexE7;
	public static int indexF0;
	public static int indexF2;
	public static int indexF3;
	public static int indexF5;
	public static int indexF6;
	public static int indexF7;
	public static int indexG0;
	public static int indexG2;
	public static int indexG3;
	public static int indexG6;
	public static int indexG7;
	public static int indexH0;
	public static int indexH1;
	public static int indexH2;
	public static int indexH4;
	public static int indexH6;
	public static int indexH7;
	public static int indexI0;
	public static int indexI1;
	public static int indexI2;
	public static int indexI3;
	public static int indexI5;
	public static int indexI6;
	public static int indexI7;
	public static int indexJ0;
	public static int indexJ2;
	public static int indexJ3;
	public static int indexJ5;
	public static int indexJ6;
	public static int indexJ7;
	public static int indexK;
	public static int indexK0;
	public static int indexK2;
	public static int indexK5;
	public static int indexK6;
	public static int indexK7;
	public static int indexL;
	public static int indexL0;
	public static int indexL1;
	public static int indexL2;
	public static int indexL3;
	public static int indexL4;
	public static int indexL5;
	public static int indexL6;
	public static int indexL7;
	public static int indexM;
	public static int indexM0;
	public static int indexM2;
	public static int indexM3;
	public static int indexM4;
	public static int indexM5;
	public static int indexM6;
	public static int indexN;
	public static int indexN0;
	public static int indexN1;
	public static int indexN2;
	public static int indexN3;
	public static int indexN4;
	public static int indexN5;
	public static int indexN6;
	public static int indexN7;
	public static int indexO;
	public static int indexO0;
	public static int indexO1;
	public static int indexO2;
	public static int indexO3;
	public static int indexO4;
	public static int indexO5;
	public static int indexO6;
	public static int indexO7;
	public static int indexP;
	public static int indexP0;
	public static int indexP2;
	public static int indexP3;
	public static int indexP4;
	public static int indexP5;
	public static int indexP6;
	public static int indexP7;
	public static int indexQ;
	public static int indexQ0;
	public static int indexQ3;
	public static int indexQ4;
	public static int indexQ5;
	public static int indexQ6;
	public static int indexR;
	public static int indexR0;
	public static int indexR2;
	public static int indexR3;
	public static int indexR4;
	public static int indexR5;
	public static int indexR6;
	public static int indexS;
	public static int indexS0;
	public static int indexS1;
	public static int indexS2;
	public static int indexS4;
	public static int indexS6;
	public static int indexS7;
	public static int indexT;
	public static int indexT0;
	public static int indexT1;
	public static int indexT2;
	public static int indexT3;
	public static int indexT4;
	public static int indexT6;
	public static int indexT7;
	public static int indexU;
	public static int indexU0;
	public static int indexU1;
	public static int indexU2;
	public static int indexU3;
	public static int indexU4;
	public static int indexU6;
	public static int indexU7;
	public static int indexV;
	public static int indexV0;
	public static int indexV3;
	public static int indexV6;
	public static int indexV7;
	public static int indexW;
	public static int indexW0;
	public static int indexW2;
	public static int indexW6;
	public static int indexW7;
	public static int indexX;
	public static int indexX0;
	public static int indexX2;
	public static int indexX3;
	public static int indexX4;
	public static int indexX6;
	public static int indexX7;
	public static int indexY;
	public static int indexY0;
	public static int indexY2;
	public static int indexY3;
	public static int indexY4;
	public static int indexY6;
	public static int indexY7;
	public static int indexZ;
	public static int indexZ0;
	public static int indexZ2;
	public static int indexZ3;
	public static int indexZ4;
	public static int indexZ6;
	public static int indexZ7;
	public static int indexa0;
	public static int indexa1;
	public static int indexa3;
	public static int indexa5;
	public static int indexa7;
	public static int indexa8;
	public static int indexb0;
	public static int indexb1;
	public static int indexb3;
	public static int indexb5;
	public static int indexb7;
	public static int indexc0;
	public static int indexc3;
	public static int indexc4;
	public static int indexc6;
	public static int indexc7;
	public static int indexd0;
	public static int indexd1;
	public static int indexd3;
	public static int indexd4;
	public static int indexd5;
	public static int indexd6;
	public static int indexd7;
	public static int indexe0;
	public static int indexe1;
	public static int indexe3;
	public static int indexe4;
	public static int indexe5;
	public static int indexe6;
	public static int indexe7;
	public static int indexf0;
	public static int indexf1;
	public static int indexf4;
	public static int indexf5;
	public static int indexf6;
	public static int indexf7;
	public static int indexg0;
	public static int indexg1;
	public static int indexg3;
	public static int indexg4;
	public static int indexg5;
	public static int indexg6;
	public static int indexg7;
	public static int indexh1;
	public static int indexh3;
	public static int indexh5;
	public static int indexh6;
	public static int indexh7;
	public static int indexi1;
	public static int indexi3;
	public static int indexi5;
	public static int indexi6;
	public static int indexi7;
	public static int indexj1;
	public static int indexj3;
	public static int indexj5;
	public static int indexj6;
	public static int indexj7;
	public static int indexk3;
	public static int indexk5;
	public static int indexk6;
	public static int indexk7;
	public static int indexl;
	public static int indexl0;
	public static int indexl3;
	public static int indexl5;
	public static int indexl6;
	public static int indexl7;
	public static int indexm;
	public static int indexm1;
	public static int indexm3;
	public static int indexm5;
	public static int indexm6;
	public static int indexm7;
	public static int indexn;
	public static int indexn1;
	public static int indexn3;
	public static int indexn5;
	public static int indexn6;
	public static int indexn7;
	public static int indexo;
	public static int indexo0;
	public static int indexo2;
	public static int indexo3;
	public static int indexo5;
	public static int indexo6;
	public static int indexo7;
	public static int indexp;
	public static int indexp0;
	public static int indexp1;
	public static int indexp2;
	public static int indexp3;
	public static int indexp5;
	public static int indexp7;
	public static int indexq;
	public static int indexq0;
	public static int indexq1;
	public static int indexq2;
	public static int indexq5;
	public static int indexq6;
	public static int indexq7;
	public static int indexr;
	public static int indexr0;
	public static int indexr1;
	public static int indexr2;
	public static int indexr5;
	public static int indexr7;
	public static int indexs;
	public static int indexs0;
	public static int indexs2;
	public static int indexs3;
	public static int indexs5;
	public static int indexs6;
	public static int indexs7;
	public static int indext;
	public static int indext0;
	public static int indext2;
	public static int indext3;
	public static int indext5;
	public static int indext6;
	public static int indext7;
	public static int indexu0;
	public static int indexu2;
	public static int indexu3;
	public static int indexu5;
	public static int indexu6;
	public static int indexu7;
	public static int indexv0;
	public static int indexv3;
	public static int indexv5;
	public static int indexv6;
	public static int indexv7;
	public static int indexw;
	public static int indexw0;
	public static int indexw2;
	public static int indexw3;
	public static int indexw5;
	public static int indexw6;
	public static int indexw7;
	public static int indexx;
	public static int indexx0;
	public static int indexx2;
	public static int indexx3;
	public static int indexx5;
	public static int indexx6;
	public static int indexx7;
	public static int indexy;
	public static int indexy0;
	public static int indexy2;
	public static int indexy3;
	public static int indexy5;
	public static int indexy6;
	public static int indexy7;
	public static int indexz0;
	public static int indexz2;
	public static int indexz3;
	public static int indexz5;
	public static int indexz6;
	public static int indexz7;
	/**
	 * The array fields hold references. Every reader of attrIdsGroupA gets the same int[] object,
	 * so storing into one element changes what every other reader sees. Reassigning the field only
	 * affects reads made after the assignment.
	 */
	public static int[] attrIdsGroupA;
	/**
	 * Every array whose name starts with frameworkAttrIds is filled only with values below
	 * 17,000,000. Several attrIdsGroup arrays mix those with values above 2,130,000,000.
	 */
	public static int[] frameworkAttrIdsB;
	public static int[] frameworkAttrIdsC;
	public static int[] emptyIdsD;
	public static int[] attrIdsGroupE;
	public static int[] attrIdsGroupF;
	public static int[] attrIdsGroupG;
	public static int[] frameworkAttrIdsH;
	public static int[] frameworkAttrIdsI;
	public static int[] frameworkAttrIdsJ;
	public static int[] attrIdsGroupK;
	public static int[] attrIdsu;
	public static int[] attrIdsv;
	public static int[] emptyIdsZ;
	public static int[] attrIdsGroupAA;
	public static int[] attrIdsGroupBB;
	public static int[] frameworkAttrIdsCC;
	public static int[] attrIdsGroupDD;
	public static int[] attrIdsGroupEE;
	public static int[] attrIdsGroupFF;
	public static int[] attrIdsGroupGG;
	public static int[] attrIdsGroupHH;
	public static int[] attrIdsGroupII;
	public static int[] attrIdsGroupJJ;
	public static int[] attrIdsh0;
	public static int[] attrIdsi0;
	public static int[] attrIdsj0;
	public static int[] attrIdsk0;
	public static int[] attrIdsm0;
	public static int[] attrIdsn0;
	public static int[] attrIdsc1;
	public static int[] attrIdsk1;
	public static int[] attrIdsl1;
	public static int[] attrIdso1;
	public static int[] attrIdss1;
	public static int[] attrIdst1;
	public static int[] attrIdsu1;
	public static int[] attrIdsv1;
	public static int[] attrIdsw1;
	public static int[] attrIdsx1;
	public static int[] attrIdsy1;
	public static int[] attrIdsz1;
	public static int[] attrIdsA1;
	public static int[] attrIdsB1;
	public static int[] attrIdsC1;
	public static int[] attrIdsD1;
	public static int[] attrIdsE1;
	public static int[] attrIdsF1;
	public static int[] attrIdsG1;
	public static int[] attrIdsJ1;
	public static int[] attrIdsK1;
	public static int[] attrIdsM1;
	public static int[] attrIdsP1;
	public static int[] attrIdsQ1;
	public static int[] attrIdsR1;
	public static int[] attrIdsV1;
	public static int[] attrIdsW1;
	public static int[] attrIdsX1;
	public static int[] attrIdsY1;
	public static int[] attrIdsZ1;
	public static int[] attrIdsa2;
	public static int[] attrIdsb2;
	public static int[] attrIdsc2;
	public static int[] attrIdsd2;
	public static int[] attrIdse2;
	public static int[] attrIdsf2;
	public static int[] attrIdsg2;
	public static int[] attrIdsh2;
	public static int[] attrIdsi2;
	public static int[] attrIdsj2;
	public static int[] attrIdsk2;
	public static int[] attrIdsl2;
	public static int[] attrIdsm2;
	public static int[] attrIdsn2;
	public static int[] attrIdsv2;
	public static int[] attrIdsQ2;
	public static int[] attrIdsV2;
	public static int[] attrIdsf3;
	public static int[] attrIdsq3;
	public static int[] attrIdsr3;
	public static int[] attrIdsC3;
	public static int[] attrIdsD3;
	public static int[] attrIdsE3;
	public static int[] attrIdsH3;
	public static int[] attrIdsK3;
	public static int[] attrIdsS3;
	public static int[] attrIdsW3;
	public static int[] attrIdsa4;
	public static int[] attrIdsb4;
	public static int[] attrIdsh4;
	public static int[] attrIdsi4;
	public static int[] attrIdsj4;
	public static int[] attrIdsk4;
	public static int[] attrIdsl4;
	public static int[] attrIdsm4;
	public static int[] attrIdsn4;
	public static int[] attrIdso4;
	public static int[] attrIdsp4;
	public static int[] attrIdsq4;
	public static int[] attrIdsr4;
	public static int[] attrIdss4;
	public static int[] attrIdst4;
	public static int[] attrIdsu4;
	public static int[] attrIdsv4;
	public static int[] attrIdsw4;
	public static int[] attrIdsx4;
	public static int[] attrIdsy4;
	public static int[] attrIdsz4;
	public static int[] attrIdsB4;
	public static int[] attrIdsC4;
	public static int[] attrIdsD4;
	public static int[] attrIdsF4;
	public static int[] attrIdsG4;
	public static int[] attrIdsI4;
	public static int[] attrIdsJ4;
	public static int[] attrIdsK4;
	public static int[] attrIdsV4;
	public static int[] attrIdsW4;
	public static int[] attrIdsc5;
	public static int[] attrIdsG5;
	public static int[] attrIdsH5;
	public static int[] attrIdsS5;
	public static int[] attrIdsT5;
	public static int[] attrIdsU5;
	public static int[] attrIdsV5;
	public static int[] attrIdsW5;
	public static int[] attrIdsX5;
	public static int[] attrIdsY5;
	public static int[] attrIdsZ5;
	public static int[] attrIdsa6;
	public static int[] attrIdsb6;
	public static int[] attrIdsp6;
	public static int[] attrIdsr6;
	public static int[] attrIdsM7;
	public static int[] attrIdsQ7;
	public static int[] attrIdsR7;
	public static int[] attrIdsb8;
	public static int[] attrIdsc8;
	public static int[] attrIdsd8;
	public static int[] attrIdse8;
	public static int[] attrIdsf8;
	public static int[] attrIdsg8;
	public static int[] attrIdsh8;
	/**
	 * The JVM runs this block exactly once, when it initializes the class on first active use,
	 * such as the first read of any field here. Other threads that touch the class meanwhile wait
	 * for it to finish and then see the values assigned below. Before the block runs, int fields
	 * are 0 and array fields are null. Assignments run in textual order, but none reads another
	 * field, so reordering them would change no value.
	 */
	static
	{
		// This array has 29 entries, so its valid positions are 0 to 28, all in the upper range. A
		// value's position depends on the array it sits in: 2130903474 is at position 12 here,
		// position 3 in attrIdsGroupK and position 0 in attrIdsE1. A position therefore identifies
		// an entry only together with its array.
		attrIdsGroupA = new int[] {
			2130903118, 2130903125, 2130903126, 2130903366, 2130903367,
			2130903368, 2130903369, 2130903370, 2130903371, 2130903412,
			2130903439, 2130903440, 2130903474, 2130903610, 2130903618,
			2130903624, 2130903625, 2130903629, 2130903649, 2130903674,
			2130903800, 2130903932, 2130903987, 2130904006, 2130904007,
			2130904140, 2130904144, 2130904287, 2130904301};
		// The fields ending in 0 rise by one per capital letter, from indexA0 = 13 through indexY0
		// = 37. So indexK0, ten letters after A, is 13 + 10 = 23.
		indexA0 = 13;
		indexA2 = 4;
		indexA3 = 9;
		indexA5 = 24;
		indexA6 = 8;
		// A position n reads the entry at zero-based index n, so it needs an array of at least n +
		// 1 entries. indexA7 = 60 needs 61 or more; used on attrIdsGroupA, which has 29, it would
		// throw ArrayIndexOutOfBoundsException.
		indexA7 = 60;
		indexB0 = 14;
		indexB2 = 5;
		indexB3 = 10;
		indexB5 = 25;
		indexB6 = 9;
		indexB7 = 61;
		indexC0 = 15;
		// The fields ending in 2 rise by one per letter from indexA2 = 4 through indexM2 = 16. For
		// example, indexG2 is 4 + 6 = 10.
		indexC2 = 6;
		indexC5 = 26;
		indexC6 = 10;
		indexC7 = 64;
		indexD0 = 16;
		indexD2 = 7;
		indexD5 = 27;
		indexD6 = 11;
		indexD7 = 65;
		indexE0 = 17;
		indexE2 = 8;
		indexE5 = 28;
		indexE6 = 12;
		indexE7 = 66;
		indexF0 = 18;
		indexF2 = 9;
		indexF5 = 29;
		indexF6 = 13;
		indexF7 = 67;
		indexG0 = 19;
		indexG2 = 10;
		indexG3 = 1;
		indexG6 = 14;
		indexG7 = 68;
		indexH0 = 20;
		indexH2 = 11;
		indexH6 = 15;
		indexH7 = 69;
		indexI0 = 21;
		// Equal numbers recur across unrelated fields: indexI1, indexJ3, indexJ5, indexM3, indexM4
		// and indexO1 are all 1. A value alone therefore does not reveal which field produced it.
		indexI1 = 1;
		indexI2 = 12;
		indexI6 = 16;
		indexI7 = 70;
		indexJ0 = 22;
		indexJ2 = 13;
		indexJ3 = 1;
		indexJ5 = 1;
		indexJ6 = 17;
		indexJ7 = 71;
		indexK0 = 23;
		indexK2 = 14;
		indexK5 = 2;
		indexK6 = 18;
		indexK7 = 72;
		// The fields named by a bare capital letter run from indexL = 1 to indexZ = 15, one step
		// per letter. For example, indexS, seven letters after L, is 1 + 7 = 8.
		indexL = 1;
		indexL0 = 24;
		indexL2 = 15;
		indexL5 = 3;
		indexL6 = 19;
		// At 73, indexL7 is the largest value assigned in this block, and 1 is the smallest. Any
		// array used with indexL7 must therefore hold at least 74 entries.
		indexL7 = 73;
		indexM = 2;
		indexM0 = 25;
		indexM2 = 16;
		indexM3 = 1;
		indexM4 = 1;
		indexM5 = 4;
		indexM6 = 20;
		indexN = 3;
		indexN0 = 26;
		indexN2 = 19;
		indexN3 = 2;
		indexN4 = 2;
		indexN5 = 5;
		indexN6 = 21;
		indexO = 4;
		indexO0 = 27;
		indexO1 = 1;
		indexO2 = 20;
		indexO3 = 3;
		indexO4 = 3;
		indexO5 = 6;
		indexO6 = 22;
		indexO7 = 1;
		indexP = 5;
		indexP0 = 28;
		indexP2 = 21;
		indexP3 = 4;
		indexP4 = 4;
		indexP5 = 7;
		indexP6 = 23;
		indexP7 = 2;
		indexQ = 6;
		indexQ0 = 29;
		indexQ3 = 5;
		indexQ4 = 5;
		indexQ5 = 8;
		indexQ6 = 24;
		indexR = 7;
		indexR0 = 30;
		indexR3 = 6;
		indexR4 = 6;
		indexR5 = 9;
		indexR6 = 25;
		// The fields ending in 6 climb one per letter from indexA6 = 8 to indexZ6 = 33. The run
		// continues in lower case with indexa7 = 34.
		indexS = 8;
		indexS0 = 31;
		indexS2 = 1;
		indexS4 = 7;
		indexS6 = 26;
		indexT = 9;
		indexT0 = 32;
		indexT1 = 1;
		indexT2 = 2;
		indexT4 = 8;
		indexT6 = 27;
		indexT7 = 1;
		indexU = 10;
		indexU0 = 33;
		indexU1 = 2;
		indexU2 = 3;
		indexU3 = 1;
		indexU4 = 9;
		indexU6 = 28;
		indexU7 = 2;
		indexV = 11;
		indexV0 = 34;
		indexV3 = 2;
		indexV6 = 29;
		indexV7 = 3;
		indexW = 12;
		indexW0 = 35;
		indexW2 = 1;
		indexW6 = 30;
		indexW7 = 4;
		indexX = 13;
		indexX0 = 36;
		indexX2 = 2;
		indexX4 = 2;
		indexX6 = 31;
		indexX7 = 5;
		indexY = 14;
		indexY0 = 37;
		indexY2 = 3;
		indexY3 = 1;
		indexY4 = 3;
		indexY6 = 32;
		indexY7 = 6;
		indexZ = 15;
		indexZ0 = 39;
		indexZ2 = 4;
		indexZ3 = 2;
		indexZ4 = 4;
		indexZ6 = 33;
		indexZ7 = 7;
		// Lower-case names reuse suffixes already used by capital names, with different values:
		// indexa0 is 16 while indexA0 is 13. Case matters in Java identifiers, so these are
		// separate fields.
		indexa0 = 16;
		indexa1 = 40;
		indexa3 = 5;
		indexa5 = 5;
		indexa7 = 34;
		indexa8 = 8;
		indexb0 = 17;
		indexb1 = 41;
		indexb3 = 7;
		indexb5 = 6;
		indexb7 = 35;
		indexc0 = 18;
		indexc3 = 8;
		indexc7 = 36;
		indexd0 = 19;
		indexd3 = 9;
		indexd4 = 1;
		indexd6 = 1;
		indexd7 = 37;
		indexe0 = 20;
		indexe1 = 1;
		indexe3 = 10;
		indexe4 = 2;
		indexe5 = 2;
		indexe6 = 2;
		indexe7 = 38;
		indexf0 = 21;
		indexf1 = 2;
		indexf4 = 3;
		indexf5 = 3;
		indexf6 = 3;
		indexf7 = 39;
		indexg0 = 23;
		indexg1 = 3;
		indexg4 = 4;
		indexg5 = 4;
		indexg6 = 4;
		indexg7 = 40;
		indexh1 = 4;
		indexh3 = 1;
		indexh5 = 5;
		indexh6 = 5;
		indexh7 = 41;
		indexi1 = 5;
		indexi3 = 2;
		indexi5 = 6;
		indexi6 = 6;
		indexi7 = 42;
		indexj1 = 6;
		indexj3 = 3;
		indexj5 = 7;
		indexj6 = 7;
		indexj7 = 43;
		indexk3 = 4;
		indexk5 = 8;
		indexk6 = 8;
		indexk7 = 44;
		indexl3 = 5;
		indexl5 = 9;
		indexl6 = 9;
		indexl7 = 45;
		// The bare lower-case fields restart at 1: indexm = 1 through indext = 8 rise one per
		// letter, and indexx = 1 and indexy = 2 start a new run.
		indexm = 1;
		indexm3 = 6;
		indexm5 = 10;
		indexm6 = 10;
		indexm7 = 46;
		indexn = 2;
		indexn1 = 1;
		indexn3 = 7;
		indexn5 = 11;
		indexn6 = 12;
		indexn7 = 47;
		indexo = 3;
		indexo3 = 8;
		indexo5 = 12;
		indexo6 = 14;
		indexo7 = 48;
		indexp = 4;
		indexp0 = 1;
		indexp2 = 1;
		indexp3 = 9;
		indexp5 = 13;
		indexp7 = 49;
		indexq = 5;
		indexq0 = 3;
		indexq1 = 1;
		indexq2 = 2;
		indexq5 = 14;
		indexq7 = 50;
		indexr = 6;
		indexr0 = 4;
		indexr1 = 2;
		indexr2 = 3;
		indexr5 = 15;
		indexr7 = 51;
		indexs = 7;
		indexs0 = 5;
		indexs2 = 4;
		indexs5 = 16;
		indexs7 = 52;
		indext = 8;
		indext0 = 6;
		indext2 = 5;
		indext3 = 1;
		indext5 = 17;
		indext6 = 1;
		indext7 = 53;
		indexu0 = 7;
		indexu2 = 6;
		indexu3 = 2;
		indexu5 = 18;
		indexu6 = 2;
		indexu7 = 54;
		indexv0 = 8;
		indexv3 = 3;
		indexv5 = 19;
		indexv6 = 3;
		indexv7 = 55;
		indexw0 = 9;
		indexw3 = 4;
		indexw5 = 20;
		indexw6 = 4;
		indexw7 = 56;
		// The fields ending in 0 from indexp0 to indexz0 climb mostly by one: indexq0 = 3 and
		// indexr0 = 4 lead up to indexz0 = 12.
		indexx = 1;
		indexx0 = 10;
		indexx2 = 1;
		indexx3 = 6;
		indexx5 = 21;
		indexx6 = 5;
		indexx7 = 57;
		indexy = 2;
		indexy0 = 11;
		indexy2 = 2;
		indexy3 = 7;
		indexy5 = 22;
		indexy6 = 6;
		indexy7 = 58;
		indexz0 = 12;
		indexz2 = 3;
		indexz3 = 8;
		indexz5 = 23;
		indexz6 = 7;
		indexz7 = 59;
		// Each new int[0] creates its own object, and emptyIdsZ below receives a different one.
		// Comparing the two with == gives false, while Arrays.equals gives true. Loops over either
		// run zero times, and any subscript, even 0, throws.
		emptyIdsD = new int[0];
		// The single value 16842931 is also the first entry of attrIdsB1, attrIdsi2 and attrIdst4.
		// Reading position 0 therefore yields the same value from all four arrays.
		frameworkAttrIdsB = new int[] {
			16842931};
		// A one-entry array accepts only position 0. Every position field assigned above holds 1
		// or more, so none of them fits an array this short.
		frameworkAttrIdsC = new int[] {
			16843071};
		// These six values, in the same order, are also the contents of attrIdsU5. The two are
		// distinct array objects, so writing into one leaves the other unchanged.
		frameworkAttrIdsH = new int[] {
			16843036, 16843156, 16843157, 16843158, 16843532,
			16843533};
		// The last value here, 16843161, is also the first entry of frameworkAttrIdsJ and the only
		// entry of attrIdsV5. It is at position 1 here and position 0 in both of those.
		frameworkAttrIdsI = new int[] {
			16842960, 16843161};
		frameworkAttrIdsJ = new int[] {
			16843161, 16843849, 16843850, 16843851};
		// Five of these six values also occur in attrIdsGroupA, but at other positions: 2130903610
		// is at position 3 here and at position 13 in attrIdsGroupA.
		attrIdsGroupE = new int[] {
			2130903118, 2130903125, 2130903281, 2130903610, 2130904144,
			2130904301};
		attrIdsGroupF = new int[] {
			2130903505, 2130903656};
		// One lower value leads this array, so each upper value sits one position later than it
		// would in a list of upper values alone. For example, 2130903193 is at position 1, not 0.
		attrIdsGroupG = new int[] {
			16842994, 2130903193, 2130903196, 2130903789, 2130903790,
			2130903928, 2130904078, 2130904086};
		emptyIdsZ = new int[0];
		// Three lower values lead here, so the first upper value, 2130903474, lands at position 3.
		attrIdsGroupK = new int[] {
			16842964, 16843919, 16844096, 2130903474, 2130903506,
			2130903778, 2130903779, 2130903780, 2130904130};
		attrIdsu = new int[] {
			2130904121, 2130904122, 2130904126, 2130904127};
		attrIdsv = new int[] {
			2130903774, 2130903775, 2130903776};
		// This array and attrIdsGroupBB each hold four entries, one lower value followed by three
		// upper ones, so both accept only positions 0 to 3.
		attrIdsGroupAA = new int[] {
			16843033, 2130904109, 2130904284, 2130904285};
		attrIdsGroupBB = new int[] {
			16843074, 2130904278, 2130904279, 2130904280};
		// The first value here, 16842804, also leads attrIdsGroupDD, attrIdsn0, attrIdsI4,
		// attrIdsJ4, attrIdsM7, attrIdsR7 and attrIdsW3. Position 0 gives the same value in all
		// eight.
		frameworkAttrIdsCC = new int[] {
			16842804, 16843117, 16843118, 16843119, 16843120,
			16843666, 16843667};
		// This array has 22 entries. Its last four values also close attrIdsb6, where they sit at
		// positions 12 to 15 instead of 18 to 21 here.
		attrIdsGroupDD = new int[] {
			16842804, 2130903111, 2130903112, 2130903113, 2130903114,
			2130903115, 2130903452, 2130903453, 2130903454, 2130903455,
			2130903457, 2130903458, 2130903459, 2130903460, 2130903478,
			2130903540, 2130903576, 2130903585, 2130903703, 2130903782,
			2130904193, 2130904248};
		// At 127 entries (positions 0 to 126), this is the longest array in the block. It
		// therefore accepts every position value assigned above, including indexL7 = 73. Two lower
		// values lead it.
		attrIdsGroupEE = new int[] {
			16842839, 16842926, 2130903042, 2130903043, 2130903044,
			2130903045, 2130903046, 2130903047, 2130903048, 2130903049,
			2130903050, 2130903051, 2130903052, 2130903053, 2130903054,
			2130903056, 2130903057, 2130903058, 2130903059, 2130903060,
			2130903061, 2130903062, 2130903063, 2130903064, 2130903065,
			2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
			2130903071, 2130903072, 2130903073, 2130903074, 2130903080,
			2130903084, 2130903085, 2130903086, 2130903087, 2130903109,
			2130903166, 2130903185, 2130903186, 2130903187, 2130903188,
			2130903189, 2130903198, 2130903199, 2130903227, 2130903238,
			2130903294, 2130903295, 2130903296, 2130903298, 2130903299,
			2130903300, 2130903301, 2130903326, 2130903328, 2130903350,
			2130903381, 2130903430, 2130903435, 2130903436, 2130903442,
			2130903447, 2130903465, 2130903466, 2130903470, 2130903471,
			2130903473, 2130903624, 2130903643, 2130903785, 2130903786,
			2130903787, 2130903788, 2130903791, 2130903792, 2130903793,
			2130903794, 2130903795, 2130903796, 2130903797, 2130903798,
			2130903799, 2130903962, 2130903963, 2130903964, 2130903986,
			2130903988, 2130904014, 2130904016, 2130904017, 2130904018,
			2130904043, 2130904048, 2130904050, 2130904051, 2130904097,
			2130904098, 2130904156, 2130904216, 2130904218, 2130904219,
			2130904220, 2130904222, 2130904223, 2130904224, 2130904225,
			2130904236, 2130904237, 2130904304, 2130904305, 2130904307,
			2130904308, 2130904348, 2130904363, 2130904364, 2130904365,
			2130904366, 2130904367, 2130904368, 2130904369, 2130904370,
			2130904371, 2130904372};
		// All 27 entries here are upper values, so positions 0 to 26 are valid.
		attrIdsGroupFF = new int[] {
			2130903107, 2130903119, 2130903129, 2130903130, 2130903131,
			2130903132, 2130903133, 2130903135, 2130903136, 2130903137,
			2130903138, 2130903139, 2130903140, 2130903141, 2130903142,
			2130903143, 2130903144, 2130903145, 2130903626, 2130903627,
			2130903702, 2130903858, 2130903862, 2130903939, 2130903941,
			2130904346, 2130904347};
		// One lower value leads this 10-entry array, so its upper values occupy positions 1 to 9.
		attrIdsGroupGG = new int[] {
			16843065, 2130903615, 2130903650, 2130903655, 2130903872,
			2130904069, 2130904071, 2130904316, 2130904319, 2130904326};
		// This array has 17 entries, all upper values. Its third entry, 2130903474, is the value
		// also found in attrIdsGroupA, attrIdsGroupK and attrIdsE1.
		attrIdsGroupHH = new int[] {
			2130903082, 2130903127, 2130903474, 2130903524, 2130903525,
			2130903526, 2130903527, 2130903528, 2130903529, 2130903530,
			2130903619, 2130903867, 2130903931, 2130903954, 2130903956,
			2130903957, 2130904028};
		// The final two entries, 2130904055 followed directly by 2130904063, are the whole content
		// of attrIdsH3.
		attrIdsGroupII = new int[] {
			16843072, 2130903356, 2130903668, 2130904055, 2130904063};
		// The first five values here are also the first five of attrIdsW4, so positions 0 to 4
		// read the same values from either array. For example, 2130903127 is at position 3 in
		// both.
		attrIdsGroupJJ = new int[] {
			16843039, 16843040, 16843840, 2130903127, 2130903152,
			2130903153, 2130903154, 2130903155, 2130903156, 2130903158,
			2130903159, 2130903160, 2130903161, 2130903593, 2130903805,
			2130903806, 2130903807, 2130903954, 2130903956, 2130903957,
			2130903961, 2130904055, 2130904063, 2130904068};
		// A single upper value; only position 0 is in range.
		attrIdsh0 = new int[] {
			2130903091};
		attrIdsi0 = new int[] {
			2130904013, 2130904066};
		// Two lower values lead this 13-entry array, putting 2130903202 at position 2.
		attrIdsj0 = new int[] {
			16843071, 16843072, 2130903202, 2130903203, 2130903204,
			2130903206, 2130903207, 2130903208, 2130903372, 2130903373,
			2130903375, 2130903376, 2130903378};
		// All eleven entries here are consecutive upper values, from 2130903210 at position 0 to
		// 2130903220 at position 10. Each position here is the offset of its value from the first.
		attrIdsk0 = new int[] {
			2130903210, 2130903211, 2130903212, 2130903213, 2130903214,
			2130903215, 2130903216, 2130903217, 2130903218, 2130903219,
			2130903220};
		attrIdsm0 = new int[] {
			16843016, 2130903224, 2130903225, 2130903226};
		// Seven lower values lead this 42-entry array, so its upper values start at position 7
		// with 2130903230.
		attrIdsn0 = new int[] {
			16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
			16843237, 2130903230, 2130903231, 2130903235, 2130903236,
			2130903239, 2130903240, 2130903241, 2130903243, 2130903244,
			2130903245, 2130903246, 2130903247, 2130903248, 2130903249,
			2130903254, 2130903255, 2130903256, 2130903258, 2130903274,
			2130903275, 2130903276, 2130903277, 2130903278, 2130903279,
			2130903280, 2130903492, 2130903616, 2130903630, 2130903635,
			2130904030, 2130904055, 2130904063, 2130904074, 2130904238,
			2130904253};
		attrIdsc1 = new int[] {
			2130903229, 2130903250, 2130903251, 2130903252, 2130904052,
			2130904087, 2130904089};
		attrIdsk1 = new int[] {
			2130903651, 2130903653, 2130903654};
		attrIdsl1 = new int[] {
			2130903270, 2130903273};
		attrIdso1 = new int[] {
			2130903271, 2130903836, 2130904053};
		// This array has 24 upper entries. Its value 2130904287 also appears in attrIdsGroupA, at
		// position 27 there and at position 18 here.
		attrIdss1 = new int[] {
			2130903285, 2130903286, 2130903287, 2130903379, 2130903508,
			2130903509, 2130903510, 2130903511, 2130903512, 2130903513,
			2130903514, 2130903515, 2130903523, 2130903587, 2130903861,
			2130904037, 2130904039, 2130904131, 2130904287, 2130904289,
			2130904290, 2130904297, 2130904300, 2130904303};
		attrIdst1 = new int[] {
			2130903712, 2130903713};
		attrIdsu1 = new int[] {
			16843173, 16843551, 16844359, 2130903092, 2130903698};
		attrIdsv1 = new int[] {
			16843015, 2130903190, 2130903200, 2130903201};
		// This array has 124 entries. Its 27 lower values come first, so the first upper value,
		// 2130903096, sits at position 27.
		attrIdsw1 = new int[] {
			16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
			16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
			16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
			16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
			16843702, 16843770, 16843840, 2130903096, 2130903099, 2130903147,
			2130903148, 2130903149, 2130903222, 2130903361, 2130903362,
			2130903451, 2130903556, 2130903557, 2130903558, 2130903559,
			2130903560, 2130903561, 2130903562, 2130903563, 2130903564,
			2130903565, 2130903566, 2130903567, 2130903568, 2130903570,
			2130903571, 2130903572, 2130903573, 2130903574, 2130903606,
			2130903714, 2130903715, 2130903716, 2130903717, 2130903718,
			2130903719, 2130903720, 2130903721, 2130903722, 2130903723,
			2130903724, 2130903725, 2130903726, 2130903727, 2130903728,
			2130903729, 2130903730, 2130903731, 2130903732, 2130903733,
			2130903734, 2130903735, 2130903736, 2130903737, 2130903738,
			2130903739, 2130903740, 2130903741, 2130903742, 2130903743,
			2130903744, 2130903745, 2130903746, 2130903747, 2130903748,
			2130903749, 2130903750, 2130903751, 2130903752, 2130903753,
			2130903754, 2130903755, 2130903756, 2130903757, 2130903758,
			2130903759, 2130903761, 2130903762, 2130903763, 2130903764,
			2130903765, 2130903766, 2130903767, 2130903768, 2130903769,
			2130903772, 2130903777, 2130903922, 2130903923, 2130903970,
			2130903978, 2130903984, 2130904008, 2130904009, 2130904010,
			2130904329, 2130904331, 2130904333, 2130904353};
		// This array has 115 entries. Here 25 lower values come first, so the first upper value,
		// 2130903147, is at position 25; in attrIdsw1 the same value is at position 29.
		attrIdsx1 = new int[] {
			16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
			16842972, 16842996, 16842997, 16842998, 16842999, 16843000,
			16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
			16843699, 16843700, 16843701, 16843702, 16843840, 16844091,
			16844092, 2130903147, 2130903148, 2130903149, 2130903222,
			2130903262, 2130903263, 2130903264, 2130903265, 2130903266,
			2130903358, 2130903361, 2130903362, 2130903556, 2130903557,
			2130903558, 2130903559, 2130903560, 2130903561, 2130903562,
			2130903563, 2130903564, 2130903565, 2130903566, 2130903567,
			2130903568, 2130903570, 2130903571, 2130903572, 2130903573,
			2130903574, 2130903606, 2130903706, 2130903714, 2130903715,
			2130903716, 2130903717, 2130903718, 2130903719, 2130903720,
			2130903721, 2130903722, 2130903723, 2130903724, 2130903725,
			2130903726, 2130903727, 2130903728, 2130903729, 2130903730,
			2130903731, 2130903732, 2130903733, 2130903734, 2130903735,
			2130903736, 2130903737, 2130903738, 2130903739, 2130903740,
			2130903741, 2130903742, 2130903743, 2130903744, 2130903745,
			2130903746, 2130903747, 2130903748, 2130903749, 2130903750,
			2130903751, 2130903752, 2130903753, 2130903754, 2130903755,
			2130903756, 2130903757, 2130903758, 2130903759, 2130903761,
			2130903762, 2130903763, 2130903764, 2130903765, 2130903766,
			2130903767, 2130903768, 2130903769, 2130903772, 2130903773,
			2130903777};
		attrIdsy1 = new int[] {
			2130903364, 2130903983};
		// This array has 123 entries. With 29 lower values first, 2130903096 sits at position 29
		// here against 27 in attrIdsw1. It shares a long run starting at 2130903714 with
		// attrIdsw1, attrIdsx1 and attrIdsg2, but the gaps differ; this array lacks 2130903732, so
		// later shared values shift by different amounts.
		attrIdsz1 = new int[] {
			16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
			16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
			16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
			16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
			16843560, 16843701, 16843702, 16843770, 16843840, 2130903096,
			2130903099, 2130903147, 2130903148, 2130903149, 2130903222,
			2130903357, 2130903361, 2130903362, 2130903429, 2130903451,
			2130903556, 2130903557, 2130903558, 2130903559, 2130903560,
			2130903561, 2130903562, 2130903563, 2130903564, 2130903565,
			2130903566, 2130903567, 2130903568, 2130903570, 2130903571,
			2130903572, 2130903573, 2130903574, 2130903606, 2130903714,
			2130903715, 2130903716, 2130903717, 2130903718, 2130903719,
			2130903720, 2130903721, 2130903722, 2130903723, 2130903724,
			2130903725, 2130903726, 2130903727, 2130903728, 2130903729,
			2130903730, 2130903731, 2130903733, 2130903734, 2130903735,
			2130903736, 2130903737, 2130903738, 2130903739, 2130903740,
			2130903741, 2130903742, 2130903743, 2130903744, 2130903745,
			2130903746, 2130903747, 2130903748, 2130903749, 2130903750,
			2130903751, 2130903752, 2130903753, 2130903754, 2130903756,
			2130903757, 2130903758, 2130903759, 2130903761, 2130903762,
			2130903763, 2130903764, 2130903765, 2130903766, 2130903767,
			2130903768, 2130903769, 2130903772, 2130903777, 2130903922,
			2130903923, 2130903970, 2130903978, 2130903984, 2130904010,
			2130904119, 2130904331, 2130904333};
		// These short arrays through attrIdsM1 hold one to seventeen entries each, so most
		// position fields assigned above are out of range for them.
		attrIdsA1 = new int[] {
			2130903697, 2130904129};
		attrIdsB1 = new int[] {
			16842931, 2130903709, 2130903710, 2130903711, 2130903760,
			2130903770, 2130903771};
		attrIdsC1 = new int[] {
			2130903106, 2130903406, 2130903407, 2130903408, 2130903409,
			2130903410, 2130903411, 2130903413, 2130903414, 2130903415,
			2130903869};
		attrIdsD1 = new int[] {
			2130903104, 2130903105, 2130903146, 2130903293, 2130903456,
			2130903592, 2130904096, 2130904259};
		// Its only entry, 2130903474, is at position 0. Elsewhere the same value sits at positions
		// 3 and 12.
		attrIdsE1 = new int[] {
			2130903474};
		attrIdsF1 = new int[] {
			2130903284, 2130903474, 2130903516, 2130903517, 2130903616,
			2130904074, 2130904079};
		attrIdsG1 = new int[] {
			2130903150, 2130903151};
		attrIdsJ1 = new int[] {
			16842766, 2130903127, 2130903128, 2130903165, 2130903474,
			2130903492, 2130903531, 2130903532, 2130903616, 2130903628,
			2130903860, 2130904004, 2130904030, 2130904055, 2130904063,
			2130904074, 2130904341};
		// This array holds only the first entry of attrIdsG1. Position 0 agrees between them, and
		// position 1 exists only in attrIdsG1.
		attrIdsK1 = new int[] {
			2130903150};
		attrIdsM1 = new int[] {
			2130903685, 2130903783};
		attrIdsP1 = new int[] {
			2130903577, 2130903578, 2130903579, 2130903580, 2130903581,
			2130903582, 2130903583};
		// Five lower values lead this array, so 2130903575 is at position 5 and the array's
		// largest value, 2130904338, is at position 9.
		attrIdsQ1 = new int[] {
			16844082, 16844083, 16844095, 16844143, 16844144, 2130903575,
			2130903584, 2130903585, 2130903586, 2130904338};
		attrIdsR1 = new int[] {
			16843017, 16843264, 2130903589};
		// This array and attrIdsW1 differ only by 16842960 in the middle. Without it, 16842961
		// moves from position 2 here to position 1 in attrIdsW1.
		attrIdsV1 = new int[] {
			16842755, 16842960, 16842961};
		attrIdsW1 = new int[] {
			16842755, 16842961};
		// All twelve entries are lower values, so this array has no upper values at all.
		attrIdsX1 = new int[] {
			16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
			16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
		attrIdsY1 = new int[] {
			16843173, 16844052};
		attrIdsZ1 = new int[] {
			2130903094, 2130903162, 2130903184, 2130903380, 2130903401,
			2130903644, 2130903645, 2130903646, 2130903647, 2130903952,
			2130904032, 2130904033, 2130904034, 2130904355};
		attrIdsa2 = new int[] {
			2130903805, 2130903806, 2130903807, 2130903954, 2130903956,
			2130903957, 2130903959, 2130903961};
		// This array has 19 entries. attrIdsb8 lacks its first value, 16843551, so shared entries
		// shift: 2130904329 is at position 16 here and at position 11 in attrIdsb8.
		attrIdsb2 = new int[] {
			16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
			16843557, 16843558, 16843559, 16843560, 16843770, 16843840,
			2130903405, 2130903591, 2130903922, 2130903924, 2130904329,
			2130904331, 2130904333};
		// This array and attrIdsc2's twin, attrIdse2, share their first 16 entries and differ only
		// at the end. Here 2130904357 is at position 16; in attrIdse2 it is at position 17,
		// because 2130904356 comes first there.
		attrIdsc2 = new int[] {
			16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
			16843559, 16843560, 16843770, 16843840, 2130903405, 2130903591,
			2130903922, 2130903924, 2130904331, 2130904333, 2130904357,
			2130904358, 2130904359, 2130904360, 2130904361};
		attrIdsd2 = new int[] {
			2130903405, 2130903451, 2130903591, 2130903695, 2130903924,
			2130903970, 2130903972, 2130903973, 2130903974, 2130903975,
			2130904090, 2130904331};
		attrIdse2 = new int[] {
			16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
			16843559, 16843560, 16843770, 16843840, 2130903405, 2130903591,
			2130903922, 2130903924, 2130904331, 2130904333, 2130904356,
			2130904357, 2130904358, 2130904359, 2130904360};
		attrIdsf2 = new int[] {
			2130903591, 2130903924, 2130903925, 2130903926, 2130903942,
			2130903944, 2130903945, 2130904335, 2130904336, 2130904337,
			2130904350, 2130904351, 2130904352};
		// This array has 76 entries. Nine lower values lead, so the shared run starting at
		// 2130903714 begins at position 16 here.
		attrIdsg2 = new int[] {
			16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
			16843002, 16843701, 16843702, 2130903147, 2130903148, 2130903149,
			2130903222, 2130903361, 2130903362, 2130903606, 2130903714,
			2130903715, 2130903716, 2130903717, 2130903718, 2130903719,
			2130903720, 2130903721, 2130903722, 2130903723, 2130903724,
			2130903725, 2130903726, 2130903727, 2130903728, 2130903729,
			2130903730, 2130903731, 2130903732, 2130903733, 2130903734,
			2130903735, 2130903736, 2130903737, 2130903738, 2130903739,
			2130903740, 2130903741, 2130903742, 2130903743, 2130903744,
			2130903745, 2130903746, 2130903747, 2130903749, 2130903750,
			2130903751, 2130903752, 2130903753, 2130903754, 2130903755,
			2130903756, 2130903757, 2130903758, 2130903759, 2130903761,
			2130903762, 2130903763, 2130903764, 2130903765, 2130903766,
			2130903767, 2130903768, 2130903769, 2130903772, 2130903777,
			2130903859, 2130903864, 2130903871, 2130903875};
		// Five lower values lead this 9-entry array, putting 2130903440 at position 5.
		attrIdsh2 = new int[] {
			16842927, 16842948, 16843046, 16843047, 16843048, 2130903440,
			2130903445, 2130903865, 2130904072};
		attrIdsi2 = new int[] {
			16842931, 16842996, 16842997, 16843137};
		attrIdsj2 = new int[] {
			2130903648, 2130903652, 2130904325};
		attrIdsk2 = new int[] {
			16843436, 16843437};
		attrIdsl2 = new int[] {
			2130903120, 2130903121, 2130903122, 2130903123, 2130903127};
		attrIdsm2 = new int[] {
			2130903808, 2130903809, 2130903810, 2130903811, 2130903812,
			2130903813};
		attrIdsn2 = new int[] {
			16843296, 16843916, 2130903464, 2130904082, 2130904083,
			2130904084, 2130904085};
		// Six lower values lead this 22-entry array. It ends with 2130904055, 2130904063 and then
		// three more upper values.
		attrIdsv2 = new int[] {
			16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
			2130903127, 2130903128, 2130903389, 2130903474, 2130903629,
			2130903631, 2130903632, 2130903633, 2130903636, 2130903637,
			2130904030, 2130904055, 2130904063, 2130904132, 2130904133,
			2130904302};
		attrIdsQ2 = new int[] {
			16842766, 2130903228, 2130904052, 2130904089};
		attrIdsV2 = new int[] {
			16843277, 2130903127, 2130903416, 2130903417, 2130903418,
			2130903419, 2130903938, 2130904015, 2130904373, 2130904374,
			2130904375};
		attrIdsf3 = new int[] {
			16843191, 16843192, 16843193, 16843194, 2130903666, 2130903678,
			2130903679, 2130903686, 2130903687, 2130903692};
		attrIdsq3 = new int[] {
			16843237, 2130903205, 2130903230, 2130903232, 2130903233,
			2130903234, 2130903235, 2130904030, 2130904055, 2130904063,
			2130904123, 2130904132, 2130904133};
		attrIdsr3 = new int[] {
			16843015, 2130903190, 2130903192, 2130903194, 2130903195,
			2130903200, 2130903221, 2130903237, 2130903495, 2130903502,
			2130904343};
		attrIdsC3 = new int[] {
			2130904124, 2130904125};
		attrIdsD3 = new int[] {
			2130903441, 2130903443, 2130903444, 2130903446, 2130903704};
		attrIdsE3 = new int[] {
			2130903200, 2130904343};
		// This two-entry pair recurs, in the same adjacent order, inside attrIdsGroupII,
		// attrIdsGroupJJ, attrIdsn0, attrIdsJ1, attrIdsv2, attrIdsq3, attrIdss4, attrIdst4,
		// attrIdsV4, attrIdsW4, attrIdsH5 and attrIdsr6, at a different position in each.
		attrIdsH3 = new int[] {
			2130904055, 2130904063};
		attrIdsK3 = new int[] {
			2130904263, 2130904264, 2130904265, 2130904266, 2130904320,
			2130904321, 2130904322};
		// This array and attrIdsW3 differ only in their first value. Positions 1 and 2 read
		// 16844159 and 2130903782 from both.
		attrIdsS3 = new int[] {
			16843958, 16844159, 2130903782};
		attrIdsW3 = new int[] {
			16842804, 16844159, 2130903782};
		attrIdsa4 = new int[] {
			2130903127, 2130903272, 2130903696};
		attrIdsb4 = new int[] {
			2130903801, 2130903803, 2130903931, 2130904141, 2130904288};
		attrIdsh4 = new int[] {
			16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		// Thirteen lower values lead this 23-entry array, so 2130903055 is at position 13.
		attrIdsi4 = new int[] {
			16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
			16843231, 16843233, 16843234, 16843235, 16843236, 16843237,
			16843375, 2130903055, 2130903075, 2130903077, 2130903093,
			2130903365, 2130903636, 2130903637, 2130903940, 2130904070,
			2130904310};
		attrIdsj4 = new int[] {
			16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
			16843057, 2130904003, 2130904134};
		attrIdsk4 = new int[] {
			2130903876, 2130903877, 2130903878, 2130903879, 2130903880,
			2130903881};
		attrIdsl4 = new int[] {
			2130903096, 2130903099, 2130903451, 2130903921, 2130903923,
			2130903970, 2130904008, 2130904009, 2130904010, 2130904331};
		attrIdsm4 = new int[] {
			2130903943, 2130903946};
		attrIdsn4 = new int[] {
			2130903102, 2130903402, 2130903706, 2130903882, 2130903922,
			2130904075};
		attrIdso4 = new int[] {
			2130903420, 2130903707};
		attrIdsp4 = new int[] {
			2130904190, 2130904191, 2130904192};
		attrIdsq4 = new int[] {
			16843093, 16843097, 16843173, 2130903804, 2130904055};
		attrIdsr4 = new int[] {
			2130903078, 2130903127, 2130903474, 2130903664, 2130903665,
			2130903670, 2130903671, 2130903675, 2130903676, 2130903677,
			2130903689, 2130903690, 2130903691, 2130903692, 2130903701,
			2130903866};
		attrIdss4 = new int[] {
			2130903609, 2130903673, 2130903868, 2130903954, 2130903959,
			2130903961, 2130904055, 2130904063};
		// This array has 36 entries, four of them lower values, so 2130903168 is at position 4.
		attrIdst4 = new int[] {
			16842931, 16842964, 16842973, 16843039, 2130903168, 2130903443,
			2130903444, 2130903462, 2130903474, 2130903609, 2130903665,
			2130903667, 2130903669, 2130903670, 2130903671, 2130903672,
			2130903677, 2130903678, 2130903679, 2130903680, 2130903681,
			2130903682, 2130903683, 2130903684, 2130903688, 2130903690,
			2130903692, 2130903693, 2130903866, 2130904055, 2130904063,
			2130904135, 2130904136, 2130904137, 2130904138, 2130904311};
		attrIdsu4 = new int[] {
			2130903269, 2130904189};
		attrIdsv4 = new int[] {
			2130903108, 2130903448, 2130903449, 2130903450, 2130903781,
			2130903855, 2130903863, 2130903927, 2130903936, 2130903948,
			2130904031, 2130904104, 2130904105, 2130904106, 2130904107,
			2130904108, 2130904312, 2130904313, 2130904314};
		attrIdsw4 = new int[] {
			16843126, 16843465, 2130903951};
		attrIdsx4 = new int[] {
			2130904120};
		attrIdsy4 = new int[] {
			16842972, 16843551, 2130903748, 2130903922, 2130904353};
		attrIdsz4 = new int[] {
			2130903836};
		attrIdsB4 = new int[] {
			2130903873, 2130904345};
		attrIdsC4 = new int[] {
			2130903953, 2130903960};
		attrIdsD4 = new int[] {
			16842948, 16842987, 16842993, 2130903533, 2130903534, 2130903535,
			2130903536, 2130903537, 2130903708, 2130904029, 2130904095,
			2130904110};
		attrIdsF4 = new int[] {
			2130903658};
		attrIdsG4 = new int[] {
			2130903157};
		attrIdsI4 = new int[] {
			16842804, 16843087, 16843088, 2130903127, 2130903421, 2130903423,
			2130903474, 2130903588, 2130903617, 2130903931, 2130904132,
			2130904133, 2130904286};
		// Seven lower values lead this 29-entry array, so its upper values start at position 7.
		attrIdsJ4 = new int[] {
			16842804, 16842970, 16843039, 16843087, 16843088, 16843296,
			16843364, 2130903097, 2130903098, 2130903110, 2130903117,
			2130903127, 2130903274, 2130903355, 2130903422, 2130903594,
			2130903609, 2130903617, 2130903638, 2130903705, 2130904011,
			2130904012, 2130904040, 2130904041, 2130904042, 2130904139,
			2130904148, 2130904342, 2130904354};
		attrIdsK4 = new int[] {
			2130903384, 2130903385, 2130903386, 2130903387, 2130903388,
			2130903390, 2130903391, 2130903392, 2130903393, 2130903394};
		attrIdsV4 = new int[] {
			2130903372, 2130903373, 2130903374, 2130903375, 2130903376,
			2130903377, 2130903378, 2130904055, 2130904063, 2130904132,
			2130904133};
		attrIdsW4 = new int[] {
			16843039, 16843040, 16843840, 2130903127, 2130903152, 2130903383,
			2130904055, 2130904063};
		// Five lower values lead this 30-entry array, putting 2130903607 at position 5 and the
		// last value, 2130904325, at position 29.
		attrIdsc5 = new int[] {
			16842766, 16842788, 16843078, 16843486, 16843487, 2130903607,
			2130903608, 2130903699, 2130903700, 2130903874, 2130904260,
			2130904261, 2130904262, 2130904267, 2130904268, 2130904269,
			2130904273, 2130904274, 2130904275, 2130904276, 2130904277,
			2130904281, 2130904282, 2130904283, 2130904316, 2130904317,
			2130904318, 2130904323, 2130904324, 2130904325};
		attrIdsG5 = new int[] {
			2130904092, 2130904093, 2130904094};
		attrIdsH5 = new int[] {
			16843039, 2130903076, 2130903100, 2130903124, 2130903127,
			2130903128, 2130903474, 2130903856, 2130904055, 2130904063};
		attrIdsS5 = new int[] {
			16842930, 16843126, 16843131, 16843362, 2130903987};
		attrIdsT5 = new int[] {
			16842960, 2130903363};
		attrIdsU5 = new int[] {
			16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		attrIdsV5 = new int[] {
			16843161};
		attrIdsW5 = new int[] {
			2130903424};
		attrIdsX5 = new int[] {
			16843044, 16843045, 16843074, 2130904077, 2130904103, 2130904152,
			2130904153, 2130904157, 2130904270, 2130904271, 2130904272,
			2130904315, 2130904327, 2130904328};
		attrIdsY5 = new int[] {
			2130904343};
		attrIdsZ5 = new int[] {
			16842754, 16842994, 16843087};
		// All 27 entries are upper values, from 2130904160 at position 0 to 2130904188 at position
		// 26.
		attrIdsa6 = new int[] {
			2130904160, 2130904161, 2130904162, 2130904163, 2130904164,
			2130904165, 2130904166, 2130904167, 2130904168, 2130904169,
			2130904170, 2130904171, 2130904172, 2130904173, 2130904174,
			2130904175, 2130904176, 2130904177, 2130904178, 2130904179,
			2130904180, 2130904181, 2130904183, 2130904184, 2130904186,
			2130904187, 2130904188};
		attrIdsb6 = new int[] {
			16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
			16843105, 16843106, 16843107, 16843108, 16843692, 16844165,
			2130903576, 2130903585, 2130904193, 2130904248};
		attrIdsp6 = new int[] {
			2130904243};
		// This array has 75 entries. Seven lower values come first, so 2130903173 is at position
		// 7.
		attrIdsr6 = new int[] {
			16842766, 16842906, 16843039, 16843071, 16843088, 16843095,
			16843098, 2130903173, 2130903174, 2130903175, 2130903176,
			2130903177, 2130903178, 2130903179, 2130903180, 2130903181,
			2130903182, 2130903183, 2130903395, 2130903396, 2130903397,
			2130903398, 2130903399, 2130903400, 2130903403, 2130903404,
			2130903482, 2130903483, 2130903484, 2130903485, 2130903486,
			2130903487, 2130903488, 2130903489, 2130903496, 2130903497,
			2130903498, 2130903499, 2130903500, 2130903501, 2130903503,
			2130903504, 2130903507, 2130903611, 2130903612, 2130903613,
			2130903614, 2130903620, 2130903621, 2130903622, 2130903623,
			2130903965, 2130903966, 2130903967, 2130903968, 2130903969,
			2130903980, 2130903981, 2130903982, 2130904000, 2130904001,
			2130904002, 2130904055, 2130904063, 2130904112, 2130904113,
			2130904114, 2130904115, 2130904116, 2130904117, 2130904118,
			2130904145, 2130904146, 2130904147};
		attrIdsM7 = new int[] {
			16842804, 2130903490, 2130903491};
		// Shared values move between arrays: 2130903366 is at position 5 here, behind two lower
		// values and two upper ones, but at position 3 in attrIdsGroupA.
		attrIdsQ7 = new int[] {
			16842927, 16843072, 2130903191, 2130903282, 2130903283, 2130903366,
			2130903367, 2130903368, 2130903369, 2130903370, 2130903371,
			2130903800, 2130903802, 2130903857, 2130903866, 2130903929,
			2130903930, 2130903987, 2130904140, 2130904142, 2130904143,
			2130904287, 2130904291, 2130904292, 2130904293, 2130904294,
			2130904295, 2130904296, 2130904298, 2130904299};
		attrIdsR7 = new int[] {
			16842804, 16842904, 16842965, 16842998, 16843071, 16843072,
			16843087, 2130903127, 2130904073};
		// This array has 12 entries. Its eleven lower values are attrIdsb2's positions 1 to 11,
		// each one place earlier here.
		attrIdsb8 = new int[] {
			16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
			16843558, 16843559, 16843560, 16843770, 16843840, 2130904329};
		attrIdsc8 = new int[] {
			16842960, 2130903116, 2130903359, 2130903360, 2130903468,
			2130903707, 2130903919, 2130903970, 2130904111, 2130904330,
			2130904332};
		attrIdsd8 = new int[] {
			2130903363, 2130904024, 2130904025, 2130904026, 2130904027};
		attrIdse8 = new int[] {
			16842752, 16842970, 2130903955, 2130903958, 2130904258};
		attrIdsf8 = new int[] {
			16842964, 2130903127, 2130903128};
		attrIdsg8 = new int[] {
			16842948};
		// This is the last assignment of the block. Once it completes, class initialization
		// finishes and the fields keep these values unless some code reassigns them.
		attrIdsh8 = new int[] {
			16842960, 16842994, 16842995};
	};
};
