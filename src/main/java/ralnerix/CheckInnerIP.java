package ralnerix;

public class CheckInnerIP
{
	//true for an IPv4 address in 10.0.0.0/8, 172.16.0.0/12 or 192.168.0.0/16; false for any other text
	public static boolean isInnerIP(String ip)
	{
		String[] parts = ip.split("\\.", -1);
		if(parts.length!=4)
		{
			return false;
		}
		int[] num = new int[4];
		for(int i=0;i<4;i++)
		{
			if(!parts[i].matches("\\d{1,3}"))
			{
				return false;
			}
			num[i] = Integer.parseInt(parts[i]);
			if(num[i]>255)
			{
				return false;
			}
		}
		return num[0]==10
			|| (num[0]==172 && num[1]>=16 && num[1]<=31)
			|| (num[0]==192 && num[1]==168);
	}
}
