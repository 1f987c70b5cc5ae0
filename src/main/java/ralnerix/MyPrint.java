package ralnerix;

public class MyPrint
{
	//using toBinaryString Method: zero-pad to whole bytes, then separate every 4 bits with a space
	
	public static String printInt2Bin(int iValue)
	{
		// Negative values give all 32 bits.
		StringBuilder str_bin = new StringBuilder(Integer.toBinaryString(iValue));
		int length = str_bin.length();
		// Pads to whole bytes, e.g. 5 gives 101, then 00000101.
		if(length%8!=0)
		{
			int add = 8 - (length%8);
			for(int i=0;i<add;i++)
			{
				str_bin.insert(0,"0");
			}
			length+=add;
		}
		int ifour = length/4;
		for(int i=1;i<ifour;i++)
		{
			// Each earlier space shifts positions by one, hence i-1; 00000101 becomes 0000 0101.
			str_bin.insert(i*4+(i-1), " ");
		}

		return str_bin.toString();
	}
	
	
		
	//using toHexString Method: zero-pad to whole bytes, then separate every 4 hex digits with a space
	
	public static String printInt2Hex(int iValue)
	{
		StringBuilder str_hex = new StringBuilder(Integer.toHexString(iValue));
		int length = str_hex.length();
		if(length%8!=0)
		{
			int add = 8 - (length%8);
			for(int i=0;i<add;i++)
			{
				str_hex.insert(0,"0");
			}
			length+=add;
		}
		int ifour = length/4;
		for(int i=1;i<ifour;i++)
		{
			str_hex.insert(i*4+(i-1), " ");
		}

		return str_hex.toString();
	}
	
}
